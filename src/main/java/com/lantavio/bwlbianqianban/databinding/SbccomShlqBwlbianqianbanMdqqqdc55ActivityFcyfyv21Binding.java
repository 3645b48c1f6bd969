/*
 * Wraps an inflated layout by holding its LinearLayout root and its one required TextView as final
 * fields. Each inflate overload inflates the layout resource and hands the root to bind. bind
 * finds the TextView by id and either returns a complete holder or throws.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkcbmr;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkcbmr) {
    this.rootView = rootView;
    this.tvTextPkcbmr = tvTextPkcbmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here by passing false. A non-null parent only provides layout
    // params for the root, which is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_fcyfyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pkcbmr;
      TextView tvTextPkcbmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkcbmr == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityFcyfyv21Binding((LinearLayout) rootView,
          tvTextPkcbmr);
    }
    // Reached solely through the break, so id keeps the id that was not found, and its resource
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
