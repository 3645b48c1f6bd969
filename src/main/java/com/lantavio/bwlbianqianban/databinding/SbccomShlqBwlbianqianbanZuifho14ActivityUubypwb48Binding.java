/*
 * Collects one layout's root LinearLayout and its single required text view into final fields, so
 * callers avoid repeated lookups by ID. Both inflate overloads feed the new root into bind, which
 * finds and checks the child once and builds the holder; getRoot returns the root view.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFndvjy;

  public SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFndvjy) {
    this.rootView = rootView;
    this.tvTextFndvjy = tvTextFndvjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls through with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only gives layout params, and with
    // attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_uubypwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fndvjy;
      TextView tvTextFndvjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFndvjy == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityUubypwb48Binding((LinearLayout) rootView,
          tvTextFndvjy);
    }
    // Converts the numeric ID into a name like package:id/tv_text_fndvjy so the failure points at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
