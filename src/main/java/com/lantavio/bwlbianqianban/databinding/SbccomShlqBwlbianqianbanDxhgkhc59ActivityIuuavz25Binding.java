/*
 * Holds one inflated layout whose root is a LinearLayout and whose single required TextView is
 * tv_text_icuxeq. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root. A miss throws instead of returning, so no field of a returned binding is ever null.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcuxeq;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcuxeq) {
    this.rootView = rootView;
    this.tvTextIcuxeq = tvTextIcuxeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A given parent still supplies the
    // root's layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_iuuavz25, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icuxeq;
      TextView tvTextIcuxeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcuxeq == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityIuuavz25Binding((LinearLayout) rootView,
          tvTextIcuxeq);
    }
    // This is reached only when the lookup misses. The failed id is turned into its resource name
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
