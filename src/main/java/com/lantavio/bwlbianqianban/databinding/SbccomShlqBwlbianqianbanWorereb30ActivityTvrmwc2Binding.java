/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, handing callers both
 * as typed fields. inflate builds the tree and may attach it, then passes the root to bind. bind
 * finds the text view by id, constructs the instance on success and otherwise throws.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlehjp;

  /**
   * Stores its arguments as they are and does no checking; bind is the path that guarantees the
   * text view was found.
   */
  public SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlehjp) {
    this.rootView = rootView;
    this.tvTextMlehjp = tvTextMlehjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View as the layout's own root, and the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_tvrmwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlehjp;
      TextView tvTextMlehjp = ViewBindings.findChildViewById(rootView, id);
      // On a miss the labelled break bypasses construction, leaving id ready for the error
      // message.
      if (tvTextMlehjp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityTvrmwc2Binding((LinearLayout) rootView,
          tvTextMlehjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name, for example the name of the
    // tv_text_mlehjp id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
