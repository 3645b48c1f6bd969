/*
 * Wraps a single layout made of a LinearLayout root and one required TextView. Callers can inflate
 * a fresh tree, with or without adding it to a parent, or bind an existing one; every path ends in
 * bind, which finds the TextView by ID and throws when it is not there.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqzwmf;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqzwmf) {
    this.rootView = rootView;
    this.tvTextIqzwmf = tvTextIqzwmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root carries no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kffjyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqzwmf;
      // findChildViewById returns null when no view with this ID is found under the root, which
      // sends control to the failure path.
      TextView tvTextIqzwmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqzwmf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKffjyd3Binding((LinearLayout) rootView,
          tvTextIqzwmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
