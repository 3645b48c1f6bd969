/*
 * Presents layout sbccom_shlq_bwlbianqianban_ggocew22_activity_crdnrvb47 as a holder of its
 * LinearLayout root and one TextView. inflate handles creating the views and the optional
 * attaching. bind handles the ID lookup and the failure report, so a tree missing the TextView is
 * rejected before any holder exists.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcukmt;

  public SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcukmt) {
    this.rootView = rootView;
    this.tvTextDcukmt = tvTextDcukmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation; adding to it waits for
    // attachToParent, and true with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_crdnrvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_dcukmt;
      // The lookup searches below rootView only; null leaves the block so the code can report the
      // ID instead of building a half-filled holder.
      TextView tvTextDcukmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcukmt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityCrdnrvb47Binding((LinearLayout) rootView, tvTextDcukmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
