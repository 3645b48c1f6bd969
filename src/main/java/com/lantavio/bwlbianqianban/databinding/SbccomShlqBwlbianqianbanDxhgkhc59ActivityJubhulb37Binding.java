/*
 * Binds one inflated layout, with a LinearLayout root, to its single required TextView,
 * tv_text_jaykld. Both inflate overloads pass the new root to bind, which finds the TextView by
 * id. If it is missing, bind throws instead of returning, so callers never see a null field.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaykld;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaykld) {
    this.rootView = rootView;
    this.tvTextJaykld = tvTextJaykld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach the view. A non-null parent still yields the root's
    // layout parameters, and attaching is done after this call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_jubhulb37, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jaykld;
      TextView tvTextJaykld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaykld == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityJubhulb37Binding((LinearLayout) rootView,
          tvTextJaykld);
    }
    // This runs only after a failed lookup. The numeric id becomes its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
