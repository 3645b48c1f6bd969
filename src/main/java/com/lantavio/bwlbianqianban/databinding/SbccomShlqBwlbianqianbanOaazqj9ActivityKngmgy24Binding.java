/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, behind ViewBinding so the
 * TextView is reached through a field. Views come in through inflate or directly through bind, and
 * bind is the one place that verifies the TextView exists.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiudux;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiudux) {
    this.rootView = rootView;
    this.tvTextIiudux = tvTextIiudux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false. Nothing is attached and no
    // container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_kngmgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants for this ID. It
      // yields null when none matches, which sends control to the throw below.
      id = R.id.tv_text_iiudux;
      TextView tvTextIiudux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiudux == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOaazqj9ActivityKngmgy24Binding((LinearLayout) rootView, tvTextIiudux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
