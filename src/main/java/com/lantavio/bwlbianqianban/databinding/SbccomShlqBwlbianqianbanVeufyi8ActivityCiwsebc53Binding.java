/*
 * Exposes layout sbccom_shlq_bwlbianqianban_veufyi8_activity_ciwsebc53 as a LinearLayout root and
 * the TextView tv_text_mkvynw. A binding comes from inflate, which then calls bind, or from bind
 * on an existing view; bind throws if the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkvynw;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkvynw) {
    this.rootView = rootView;
    this.tvTextMkvynw = tvTextMkvynw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_ciwsebc53, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkvynw;
      // findChildViewById returns null when no view under rootView has the id, and that sends
      // control to the throw.
      TextView tvTextMkvynw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkvynw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVeufyi8ActivityCiwsebc53Binding((LinearLayout) rootView,
          tvTextMkvynw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding is reported as a NullPointerException that names
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
