/*
 * Maps layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zbnboqc68 onto two final fields, the
 * LinearLayout root and TextView tv_text_yujxmt. bind does the one lookup that can fail, and both
 * inflate variants route through it, so any instance that exists has both views set.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYujxmt;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYujxmt) {
    this.rootView = rootView;
    this.tvTextYujxmt = tvTextYujxmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the new root unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root itself; attaching, if requested,
    // is handled just after.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zbnboqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yujxmt;
      TextView tvTextYujxmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYujxmt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as the field type demands; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityZbnboqc68Binding((LinearLayout) rootView,
          tvTextYujxmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
