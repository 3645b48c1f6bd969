/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Inflation through either inflate overload ends in bind, which can equally wrap an already
 * inflated view; it finds the text view under the root and throws with its resource name if the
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzvqmr;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzvqmr) {
    this.rootView = rootView;
    this.tvTextRzvqmr = tvTextRzvqmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater create matching layout params, and the
    // root is attached separately below, so a non-null parent is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_wjqvhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rzvqmr;
      TextView tvTextRzvqmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzvqmr == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout here, otherwise this cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityWjqvhib34Binding((LinearLayout) rootView,
          tvTextRzvqmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
