/*
 * Wraps layout sbccom_shlq_bwlbianqianban_srefem12_activity_vcmkjjb35 so callers reach its root
 * LinearLayout and its one TextView through final fields rather than repeated lookups. Both
 * inflate overloads end in bind, which finds the child once and either builds the holder or
 * throws, so a returned holder never has a null field.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNylygj;

  public SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNylygj) {
    this.rootView = rootView;
    this.tvTextNylygj = tvTextNylygj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps it detached until the optional addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_vcmkjjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nylygj;
      // Searches the views below the root; null means this layout has no view with that ID.
      TextView tvTextNylygj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNylygj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSrefem12ActivityVcmkjjb35Binding((LinearLayout) rootView,
          tvTextNylygj);
    }
    // Here id still holds the ID that was not found, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
