/*
 * Wraps one inflated layout so code reaches its LinearLayout root and its single required TextView
 * through final fields. Either inflate overload ends in bind, which finds the TextView below the
 * root and returns the binding, or throws naming the ID it could not find.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExhsst;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExhsst) {
    this.rootView = rootView;
    this.tvTextExhsst = tvTextExhsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root keeps no container layout params and stays detached until the
   * caller adds getRoot() somewhere.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so attaching happens in one place below; the parent only supplies
    // layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_rmvibhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_exhsst;
      TextView tvTextExhsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExhsst == null) {
        break missingId;
      }

      // Binding succeeds only when the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityRmvibhb33Binding((LinearLayout) rootView,
          tvTextExhsst);
    }
    // Turns the int ID into package:type/entry text, e.g.
    // "com.lantavio.bwlbianqianban:id/tv_text_exhsst", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
