/*
 * Gives typed access to one layout's root LinearLayout and its single required text view, avoiding
 * lookups by ID at each use. Both inflate overloads hand the new root to bind, which finds and
 * checks the child once before building the holder; getRoot exposes the root.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiaqxv;

  public SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiaqxv) {
    this.rootView = rootView;
    this.tvTextUiaqxv = tvTextUiaqxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only lends layout params, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_ulwrwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiaqxv;
      TextView tvTextUiaqxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiaqxv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityUlwrwp15Binding((LinearLayout) rootView,
          tvTextUiaqxv);
    }
    // Resolves the missing ID to a readable name like package:id/tv_text_uiaqxv for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
