/*
 * Gives typed access to one layout: a LinearLayout root containing one required TextView, both
 * kept in final fields. Each inflate overload inflates the layout and passes its root to bind,
 * which fetches the TextView by id and creates the binding, or throws an exception naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgosvf;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgosvf) {
    this.rootView = rootView;
    this.tvTextIgosvf = tvTextIgosvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params without attaching it; the flag below
    // handles attachment.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_kdlcpb1, parent, false);
    // True with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_igosvf;
      TextView tvTextIgosvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgosvf == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityKdlcpb1Binding((LinearLayout) rootView,
          tvTextIgosvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
