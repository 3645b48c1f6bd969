/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, and keeps both views as
 * final fields. Each inflate overload inflates and then delegates to bind, and bind also accepts a
 * view inflated elsewhere, failing fast when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfkupj;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfkupj) {
    this.rootView = rootView;
    this.tvTextEfkupj = tvTextEfkupj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach; attaching happens
    // below, and it fails with NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_mithdfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return, so id still holds the ID that
    // was not found when the error is built.
    missingId: {
      id = R.id.tv_text_efkupj;
      TextView tvTextEfkupj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfkupj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityMithdfb31Binding((LinearLayout) rootView,
          tvTextEfkupj);
    }
    // Turns the numeric ID into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
