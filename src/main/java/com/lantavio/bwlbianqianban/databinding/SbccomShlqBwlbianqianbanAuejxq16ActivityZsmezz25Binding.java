/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout resource and gives the root to bind. bind searches that
 * root for the TextView by ID, then returns a new instance holding both views, or throws if the
 * TextView is not there.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, allowing getRoot to return the narrower type without casting.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdkwsl;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdkwsl) {
    this.rootView = rootView;
    this.tvTextZdkwsl = tvTextZdkwsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here, since attaching inside inflate would return the parent rather
    // than the root bind needs. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_zsmezz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zdkwsl;
      TextView tvTextZdkwsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdkwsl == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityZsmezz25Binding((LinearLayout) rootView,
          tvTextZdkwsl);
    }
    // Gets the resource name for the ID so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
