/*
 * Binds one inflated layout to a small holder whose final fields keep the root LinearLayout and
 * one required TextView. The short inflate delegates to the long one, which inflates, attaches on
 * request and calls bind; bind looks the TextView up and throws NullPointerException with the
 * resource name if it is absent.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvmiaf;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvmiaf) {
    this.rootView = rootView;
    this.tvTextPvmiaf = tvTextPvmiaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_nkzaxt19, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation and before bind, so a missing TextView throws only
      // after the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pvmiaf;
      TextView tvTextPvmiaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvmiaf == null) {
        break missingId;
      }

      // Both fields come from the same rootView, so getRoot and the TextView belong to one tree; a
      // non-LinearLayout root throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNkzaxt19Binding((LinearLayout) rootView,
          tvTextPvmiaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
