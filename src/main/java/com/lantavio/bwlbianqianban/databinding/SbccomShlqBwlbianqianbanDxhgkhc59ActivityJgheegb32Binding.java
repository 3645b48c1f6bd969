/*
 * Wraps one inflated layout with a LinearLayout root and exposes its one required TextView,
 * tv_text_gaelhr. Each inflate overload ends in bind, which finds that TextView by id under the
 * root. If it is absent, bind throws rather than returning, so a returned binding never holds a
 * null view.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaelhr;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGaelhr) {
    this.rootView = rootView;
    this.tvTextGaelhr = tvTextGaelhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view. When a parent is given, it still shapes
    // the root's layout parameters, and attaching happens just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_jgheegb32, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gaelhr;
      TextView tvTextGaelhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaelhr == null) {
        break missingId;
      }

      // This unchecked cast fails with ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityJgheegb32Binding((LinearLayout) rootView,
          tvTextGaelhr);
    }
    // Only the break above leads here, with id still holding the view that was not found. Its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
