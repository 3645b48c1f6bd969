/*
 * Exposes one inflated layout, rooted in a LinearLayout, together with its one required TextView,
 * tv_text_gycfar. Every inflate path ends in bind, which finds that TextView by id under the root.
 * A missing view makes bind throw, so no returned binding has a null field.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGycfar;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGycfar) {
    this.rootView = rootView;
    this.tvTextGycfar = tvTextGycfar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching the view. A given parent is still used for the
    // root's layout parameters, and the attach step follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_kaguzmc64, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gycfar;
      TextView tvTextGycfar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGycfar == null) {
        break missingId;
      }

      // The cast is unchecked and throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityKaguzmc64Binding((LinearLayout) rootView,
          tvTextGycfar);
    }
    // This is reached only through the break. The id of the absent view is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
