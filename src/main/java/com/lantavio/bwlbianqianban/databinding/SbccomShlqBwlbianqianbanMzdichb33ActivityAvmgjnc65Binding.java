/*
 * Gives typed access to one layout made of a LinearLayout root and one required TextView, held in
 * final fields. Inflating through either overload ends in bind. bind finds the TextView by id
 * under the root and returns a new holder, or throws an exception naming the missing id.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVieces;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVieces) {
    this.rootView = rootView;
    this.tvTextVieces = tvTextVieces;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and false, so it stays detached and gets no parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with false so the root joins a parent only through the addView below,
    // while the parent still shapes its layout params. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_avmgjnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vieces;
      TextView tvTextVieces = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVieces == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityAvmgjnc65Binding((LinearLayout) rootView,
          tvTextVieces);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
