/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView. Callers
 * either inflate the resource, optionally into a parent, or pass an already-inflated root straight
 * to bind. In both cases bind does the id lookup and decides between returning an instance and
 * throwing.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwchgf;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwchgf) {
    this.rootView = rootView;
    this.tvTextSwchgf = tvTextSwchgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters can be generated. Because
    // attachToRoot is false here, adding to the parent is left to the next line.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_grbsze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_swchgf;
      TextView tvTextSwchgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwchgf == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's top view has another type.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityGrbsze4Binding((LinearLayout) rootView,
          tvTextSwchgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
