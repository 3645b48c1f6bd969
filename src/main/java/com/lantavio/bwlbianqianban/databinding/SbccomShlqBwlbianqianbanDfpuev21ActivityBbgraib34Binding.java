/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextPfvlpc. Both inflate overloads end in bind, which looks the TextView up under the root and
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfvlpc;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfvlpc) {
    this.rootView = rootView;
    this.tvTextPfvlpc = tvTextPfvlpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than parent, which is what bind must receive; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_bbgraib34, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pfvlpc;
      TextView tvTextPfvlpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfvlpc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityBbgraib34Binding((LinearLayout) rootView,
          tvTextPfvlpc);
    }
    // getResourceName gives the id in package:type/name form, so the message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
