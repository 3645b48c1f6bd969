/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextGewzsi. Each inflate overload ends in bind, which looks the TextView up under the root and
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGewzsi;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGewzsi) {
    this.rootView = rootView;
    this.tvTextGewzsi = tvTextGewzsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root, not parent, and bind
    // receives the right view; a given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_bykiwd3, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gewzsi;
      TextView tvTextGewzsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGewzsi == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityBykiwd3Binding((LinearLayout) rootView,
          tvTextGewzsi);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
