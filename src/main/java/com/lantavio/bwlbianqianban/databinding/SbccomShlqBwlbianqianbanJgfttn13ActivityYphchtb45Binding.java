/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed final fields. Either
 * inflate overload turns the layout resource into views, attaches the root to a parent only when
 * asked, and calls bind, which finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGckmzw;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGckmzw) {
    this.rootView = rootView;
    this.tvTextGckmzw = tvTextGckmzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and false, so the caller gets a detached root and must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters before the
    // addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_yphchtb45, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_gckmzw;
      TextView tvTextGckmzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGckmzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityYphchtb45Binding((LinearLayout) rootView,
          tvTextGckmzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
