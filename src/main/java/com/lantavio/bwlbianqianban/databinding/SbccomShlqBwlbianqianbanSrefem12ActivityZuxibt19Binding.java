/*
 * Provides a holder for layout sbccom_shlq_bwlbianqianban_srefem12_activity_zuxibt19 with the root
 * LinearLayout and its one TextView in final fields. The inflate overloads inflate and optionally
 * attach the layout, then call bind, which resolves the child by ID once and either builds the
 * holder or throws.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuhndm;

  public SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuhndm) {
    this.rootView = rootView;
    this.tvTextZuhndm = tvTextZuhndm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives proper layout params, yet false keeps it unattached
    // until the optional addView beneath.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_zuxibt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zuhndm;
      // Looks among the root's descendants only; a null result skips the return and reaches the
      // throw.
      TextView tvTextZuhndm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuhndm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSrefem12ActivityZuxibt19Binding((LinearLayout) rootView,
          tvTextZuhndm);
    }
    // The ID set in the block is still in id here, so the message shows the resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
