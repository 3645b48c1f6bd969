/*
 * Wraps the views of layout sbccom_shlq_bwlbianqianban_tetspe4_activity_aqivvpc67, namely its
 * LinearLayout root and the TextView tvTextMgnyli. The inflate overloads build the tree and then
 * call bind. bind finds the TextView by id and either returns a binding or throws, naming the
 * missing id.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once bind returns, since bind throws instead of building a binding with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextMgnyli;

  public SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgnyli) {
    this.rootView = rootView;
    this.tvTextMgnyli = tvTextMgnyli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching waits for the check below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_aqivvpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mgnyli;
      TextView tvTextMgnyli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgnyli == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityAqivvpc67Binding((LinearLayout) rootView,
          tvTextMgnyli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
