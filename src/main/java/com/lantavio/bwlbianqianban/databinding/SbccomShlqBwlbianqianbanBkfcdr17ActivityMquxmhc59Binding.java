/*
 * Wraps an inflated layout in an object exposing its LinearLayout root and one TextView. Callers
 * may inflate a fresh copy or bind an existing view; either way bind resolves the TextView by id,
 * and the holder is returned only when that view exists, otherwise a NullPointerException names
 * the missing id.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqfqnl;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqfqnl) {
    this.rootView = rootView;
    this.tvTextTqfqnl = tvTextTqfqnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_mquxmhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tqfqnl;
      TextView tvTextTqfqnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqfqnl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityMquxmhc59Binding((LinearLayout) rootView,
          tvTextTqfqnl);
    }
    // Reached only by the break above; the numeric id is turned into its resource name so the
    // error message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
