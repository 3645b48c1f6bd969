/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_bqphmz. inflate creates the tree and passes its root to bind, which can also run on an
 * existing tree; bind finds the TextView once and stores both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqphmz;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqphmz) {
    this.rootView = rootView;
    this.tvTextBqphmz = tvTextBqphmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the returned view is the layout root and not the parent; a given parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_vsknyrb43, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, which requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqphmz;
      TextView tvTextBqphmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqphmz == null) {
        // A missing view jumps past the return to the throw after the block.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityVsknyrb43Binding((LinearLayout) rootView,
          tvTextBqphmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, ending in :id/tv_text_bqphmz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
