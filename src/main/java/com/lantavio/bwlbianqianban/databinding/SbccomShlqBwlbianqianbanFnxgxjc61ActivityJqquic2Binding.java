/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload inflates the view tree and passes its root to bind, which finds the text view
 * by ID a single time and stores both views in final fields that never change, or throws if the
 * view is missing.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrewfv;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrewfv) {
    this.rootView = rootView;
    this.tvTextBrewfv = tvTextBrewfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to set the root's layout params, and attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_jqquic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_brewfv;
      TextView tvTextBrewfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrewfv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityJqquic2Binding((LinearLayout) rootView,
          tvTextBrewfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
