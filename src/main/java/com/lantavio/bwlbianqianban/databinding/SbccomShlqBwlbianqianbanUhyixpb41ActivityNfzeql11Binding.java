/*
 * Gives typed access to a single inflated layout, a LinearLayout root holding one required
 * TextView. Both inflate overloads feed the root to bind, which finds the TextView by id and
 * builds the binding, or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqzvbd;

  /**
   * Performs no lookup of its own; only bind checks that the TextView exists before calling this.
   */
  public SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqzvbd) {
    this.rootView = rootView;
    this.tvTextVqzvbd = tvTextVqzvbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so parent only supplies layout params;
    // addView below attaches on request and fails when parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_nfzeql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vqzvbd;
      TextView tvTextVqzvbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqzvbd == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityNfzeql11Binding((LinearLayout) rootView,
          tvTextVqzvbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
