/*
 * Binds the ydnduqc68 activity layout: it exposes the LinearLayout root and the TextView
 * tv_text_dyrrrs. inflate produces the root from the layout resource, and bind checks for the
 * TextView before building the holder. Neither field of a built holder is ever null.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyrrrs;

  public SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyrrrs) {
    this.rootView = rootView;
    this.tvTextDyrrrs = tvTextDyrrrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    // With false, parent may be null, and then the root gets no parent-supplied layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ydnduqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyrrrs;
      TextView tvTextDyrrrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyrrrs == null) {
        break missingId;
      }

      // Only reached once the TextView was found. The root is cast to LinearLayout, so a root of
      // another type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityYdnduqc68Binding((LinearLayout) rootView,
          tvTextDyrrrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
