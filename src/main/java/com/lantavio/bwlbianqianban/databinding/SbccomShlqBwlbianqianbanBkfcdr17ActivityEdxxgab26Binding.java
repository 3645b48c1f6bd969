/*
 * Builds a holder for one inflated layout: a LinearLayout root plus one required TextView found by
 * ID. Every inflate path ends in bind, which returns a complete holder or throws, so callers can
 * rely on both fields being set.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVebbjn;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVebbjn) {
    this.rootView = rootView;
    this.tvTextVebbjn = tvTextVebbjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching on its own; the parent only lends layout params, and
    // the view is added once below. When attachToParent is true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_edxxgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vebbjn;
      TextView tvTextVebbjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVebbjn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityEdxxgab26Binding((LinearLayout) rootView,
          tvTextVebbjn);
    }
    // Only reached when the lookup returned null; id still carries the searched ID, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
