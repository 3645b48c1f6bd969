/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and returns a
 * binding only when that view exists, throwing otherwise.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnaxzi;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnaxzi) {
    this.rootView = rootView;
    this.tvTextZnaxzi = tvTextZnaxzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, which bind needs; parent still supplies layout params, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_unyaupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_znaxzi;
      TextView tvTextZnaxzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnaxzi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityUnyaupc67Binding((LinearLayout) rootView,
          tvTextZnaxzi);
    }
    // id still holds the ID whose lookup failed, so the message names that resource in its full
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
