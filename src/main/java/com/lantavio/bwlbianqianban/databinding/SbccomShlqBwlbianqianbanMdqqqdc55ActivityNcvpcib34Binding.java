/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to both through final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing view to bind. Both routes end in bind, which finds the
 * TextView by id and builds the holder, or throws when that view is absent.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsrgfm;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsrgfm) {
    this.rootView = rootView;
    this.tvTextQsrgfm = tvTextQsrgfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false so the parent only supplies layout params.
    // Attaching is done by the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_ncvpcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qsrgfm;
      TextView tvTextQsrgfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsrgfm == null) {
        break missingId;
      }

      // The cast expects the passed root to be a LinearLayout itself; a root of any other type
      // throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityNcvpcib34Binding((LinearLayout) rootView,
          tvTextQsrgfm);
    }
    // This line is reached only through the break, so id still holds the id that was looked up,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
