/*
 * Wraps one inflated layout: a LinearLayout root with one required TextView, tvTextQunfwi, both
 * held in final fields. Every path through the inflate overloads ends in bind, which finds the
 * child by resource ID and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQunfwi;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQunfwi) {
    this.rootView = rootView;
    this.tvTextQunfwi = tvTextQunfwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment off here so bind gets this layout's own root; the explicit addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_rsierq16, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, as addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qunfwi;
      TextView tvTextQunfwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQunfwi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityRsierq16Binding((LinearLayout) rootView,
          tvTextQunfwi);
    }
    // Converts the failed ID to its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
