/*
 * Turns one layout resource into a holder with two fields: the LinearLayout root and the TextView
 * inside it. Callers either inflate fresh views through either inflate overload, or pass an
 * existing tree to bind. Each path checks that the TextView exists before the constructor runs,
 * and throws NullPointerException if it does not.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBegizj;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBegizj) {
    this.rootView = rootView;
    this.tvTextBegizj = tvTextBegizj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached on purpose, and added to parent only when attachToParent is
    // true. Calling with true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_bbolbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can still name the
      // missing view in its message.
      id = R.id.tv_text_begizj;
      TextView tvTextBegizj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBegizj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityBbolbi8Binding((LinearLayout) rootView,
          tvTextBegizj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
