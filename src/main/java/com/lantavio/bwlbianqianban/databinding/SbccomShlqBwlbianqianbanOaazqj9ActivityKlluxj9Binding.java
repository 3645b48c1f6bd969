/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * two-argument inflate forwards with no parent, the three-argument one inflates and optionally
 * attaches, and bind finds the child and builds the holder, whose fields never change.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnpxyu;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnpxyu) {
    this.rootView = rootView;
    this.tvTextNnpxyu = tvTextNnpxyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_klluxj9, parent, false);
    // Attaching separately from inflation keeps the returned root as the layout's own LinearLayout
    // rather than the parent, which is the view bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnpxyu;
      TextView tvTextNnpxyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnpxyu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type passed to bind raises
      // ClassCastException here, after the TextView check has already passed.
      return new SbccomShlqBwlbianqianbanOaazqj9ActivityKlluxj9Binding((LinearLayout) rootView, tvTextNnpxyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
