/*
 * Holds one inflated layout whose root is a LinearLayout, plus its single required TextView,
 * tv_text_krtqcv. Both inflate overloads hand the root to bind, which looks the TextView up by id.
 * A miss ends in an exception rather than a return, so returned bindings carry no null views.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrtqcv;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrtqcv) {
    this.rootView = rootView;
    this.tvTextKrtqcv = tvTextKrtqcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view. A given parent still provides the root's
    // layout parameters, and attaching is done next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_kczmxmb38, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krtqcv;
      TextView tvTextKrtqcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrtqcv == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the root is anything other than a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityKczmxmb38Binding((LinearLayout) rootView,
          tvTextKrtqcv);
    }
    // This runs only when the lookup fails. The id left in place is turned into its resource name
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
