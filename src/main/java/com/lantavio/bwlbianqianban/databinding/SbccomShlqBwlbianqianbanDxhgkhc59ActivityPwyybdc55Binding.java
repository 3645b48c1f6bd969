/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView inside it. Either
 * inflate overload produces the views and hands the root to bind, which finds the TextView by ID
 * before creating the holder.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only by bind, which throws instead of building a holder when this view is missing.
   */
  @NonNull
  public final TextView tvTextSsqcwh;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsqcwh) {
    this.rootView = rootView;
    this.tvTextSsqcwh = tvTextSsqcwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives back the layout root, the tree that bind searches.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_pwyybdc55, parent, false);
    if (attachToParent) {
      // True combined with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    // A failed lookup breaks out, skipping the return, with id left set for the error message.
    missingId: {
      id = R.id.tv_text_ssqcwh;
      TextView tvTextSsqcwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsqcwh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityPwyybdc55Binding((LinearLayout) rootView,
          tvTextSsqcwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
