/*
 * Wraps one inflated layout so callers reach its single text view through a final field instead of
 * looking it up by ID each time. Both inflate overloads end in bind, which resolves the child once
 * and builds the holder; getRoot returns the LinearLayout root for display.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpwvbx;

  public SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpwvbx) {
    this.rootView = rootView;
    this.tvTextVpwvbx = tvTextVpwvbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params; attaching is
    // done by hand below, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_tdasnbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpwvbx;
      TextView tvTextVpwvbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpwvbx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityTdasnbc53Binding((LinearLayout) rootView,
          tvTextVpwvbx);
    }
    // Turns the integer ID into a readable resource name such as package:id/tv_text_vpwvbx for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
