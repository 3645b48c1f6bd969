/*
 * Maps one layout resource onto a holder with a LinearLayout root and a required TextView. Views
 * flow from LayoutInflater through inflate into bind. In bind, the TextView is located by ID, and
 * the holder is built only if it exists, otherwise an exception names the missing ID. The fields
 * are set once and never change afterwards.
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

/**
 * Exposes getRoot for the ViewBinding contract, and the TextView as a public final field.
 */
public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlhzhn;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlhzhn) {
    this.rootView = rootView;
    this.tvTextAlhzhn = tvTextAlhzhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, LayoutInflater returns the inflated root. With attach true it would
    // return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_fwiwtqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alhzhn;
      // The result is null when no child view carries the ID, which happens if the layout was
      // edited to drop or rename the view.
      TextView tvTextAlhzhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlhzhn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityFwiwtqc68Binding((LinearLayout) rootView,
          tvTextAlhzhn);
    }
    // The id variable still holds the ID that failed, so the message identifies exactly which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
