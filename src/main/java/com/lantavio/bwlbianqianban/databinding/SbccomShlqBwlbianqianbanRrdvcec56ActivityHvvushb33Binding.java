/*
 * Binds a layout consisting of a LinearLayout root and a single required TextView into a holder.
 * Each inflate overload inflates the layout and calls bind on its root. Bind verifies the TextView
 * exists by id before creating the holder and throws otherwise.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null for holders built by bind, since a missing view ends in an exception.
   */
  @NonNull
  public final TextView tvTextMgytpi;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgytpi) {
    this.rootView = rootView;
    this.tvTextMgytpi = tvTextMgytpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root instead of the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_hvvushb33, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgytpi;
      TextView tvTextMgytpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgytpi == null) {
        // A null lookup exits to the throw below, with id still naming the missing view.
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityHvvushb33Binding((LinearLayout) rootView,
          tvTextMgytpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
