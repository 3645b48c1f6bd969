/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextUlffdn. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either returns a holder for the two views or throws.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlffdn;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlffdn) {
    this.rootView = rootView;
    this.tvTextUlffdn = tvTextUlffdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, so it returns the layout root and not parent,
    // which bind needs; parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_chahft19, parent, false);
    // A non-null parent is needed when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ulffdn;
      TextView tvTextUlffdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlffdn == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityChahft19Binding((LinearLayout) rootView,
          tvTextUlffdn);
    }
    // The numeric id becomes its package:type/name resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
