/*
 * Holds one layout's root LinearLayout and its single required text view as final fields, sparing
 * callers lookups by ID. Both inflate overloads end in bind, which finds and checks the child once
 * and builds the holder; getRoot hands back the root for display.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjuyev;

  public SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjuyev) {
    this.rootView = rootView;
    this.tvTextAjuyev = tvTextAjuyev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root returns detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_vkkvko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajuyev;
      TextView tvTextAjuyev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjuyev == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityVkkvko14Binding((LinearLayout) rootView,
          tvTextAjuyev);
    }
    // Looks up a readable name like package:id/tv_text_ajuyev so the error message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
