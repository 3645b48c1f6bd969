/*
 * Connects one layout to code through two final fields, its LinearLayout root and a required
 * TextView. Every inflate call goes through bind. bind searches the inflated tree for the
 * TextView's ID and returns a new binding only when it is found. Otherwise it reports the missing
 * ID by name in a NullPointerException. The fields are set once in the constructor and never
 * reassigned.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnabia;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnabia) {
    this.rootView = rootView;
    this.tvTextHnabia = tvTextHnabia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached, then added to parent only if attachToParent is true. A null
   * parent with attachToParent set would fail at addView.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_obiybz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast assumes the layout's root is a LinearLayout. Any other root type throws
   * ClassCastException here.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnabia;
      TextView tvTextHnabia = ViewBindings.findChildViewById(rootView, id);
      // break jumps past the return to the lines after the block, where id still holds the ID that
      // was not found.
      if (tvTextHnabia == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityObiybz25Binding((LinearLayout) rootView,
          tvTextHnabia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
