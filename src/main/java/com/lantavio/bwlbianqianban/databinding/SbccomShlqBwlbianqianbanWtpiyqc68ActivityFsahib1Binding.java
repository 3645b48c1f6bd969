/*
 * Gives typed access to a LinearLayout root and a single TextView inside it. A view tree comes
 * from inflate or from the caller, and bind checks the TextView is present before the constructor
 * stores both references. A missing TextView ends in an exception, so no holder is built with a
 * null field.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnmrjv;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnmrjv) {
    this.rootView = rootView;
    this.tvTextJnmrjv = tvTextJnmrjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because attachToParent false is always passed to the
    // inflater, and the root is returned whether or not it was added to parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_fsahib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnmrjv;
      TextView tvTextJnmrjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnmrjv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here even though the TextView was found.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityFsahib1Binding((LinearLayout) rootView,
          tvTextJnmrjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
