/*
 * Exposes one inflated layout whose root is a LinearLayout, with its single required TextView,
 * tv_text_acaspi. Each inflate overload ends in bind, which finds the TextView by id under the
 * root. A missing view makes bind throw, so every returned binding has both fields set.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcaspi;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcaspi) {
    this.rootView = rootView;
    this.tvTextAcaspi = tvTextAcaspi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view. When a parent is given, it still yields
    // the root's layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_kylsnk10, parent, false);
    // Passing attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acaspi;
      TextView tvTextAcaspi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcaspi == null) {
        break missingId;
      }

      // The cast is unchecked, so ClassCastException is thrown if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityKylsnk10Binding((LinearLayout) rootView,
          tvTextAcaspi);
    }
    // Only the break leads here, with id still naming the absent view. It is resolved to a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
