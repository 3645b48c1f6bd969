/*
 * Wraps one inflated layout, rooted in a LinearLayout, and its single required TextView,
 * tv_text_zbobcc. Each inflate overload finishes in bind, which finds that TextView by id under
 * the root. A miss throws instead of returning, so a returned binding never has a null field.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbobcc;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbobcc) {
    this.rootView = rootView;
    this.tvTextZbobcc = tvTextZbobcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view. A non-null parent still sets the root's
    // layout parameters, and attaching follows below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_keykms18, parent, false);
    // With attachToParent true, a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbobcc;
      TextView tvTextZbobcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbobcc == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityKeykms18Binding((LinearLayout) rootView,
          tvTextZbobcc);
    }
    // This is reached only after the break. The failed id is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
