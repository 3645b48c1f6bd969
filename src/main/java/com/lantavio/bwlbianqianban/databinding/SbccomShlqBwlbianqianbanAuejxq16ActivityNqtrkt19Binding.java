/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Each inflate
 * overload builds the view tree and gives its root to bind. bind finds the TextView by id and
 * returns the holder, or throws if the TextView is absent. getRoot returns the root that was
 * passed to bind.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding implements ViewBinding {
  /**
   * bind sets this through a LinearLayout cast, so a layout with a different root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkgdmi;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkgdmi) {
    this.rootView = rootView;
    this.tvTextBkgdmi = tvTextBkgdmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with the parent used only for layout params, so the
    // branch below adds it at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_nqtrkt19, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bkgdmi;
      TextView tvTextBkgdmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkgdmi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAuejxq16ActivityNqtrkt19Binding((LinearLayout) rootView, tvTextBkgdmi);
    }
    // The int id is resolved to its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
