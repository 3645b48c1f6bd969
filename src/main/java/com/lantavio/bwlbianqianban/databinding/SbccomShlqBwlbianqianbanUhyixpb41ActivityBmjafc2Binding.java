/*
 * Wraps the sbccom_shlq_bwlbianqianban_uhyixpb41_activity_bmjafc2 layout, a LinearLayout root with
 * one required TextView. Whether the views come from inflate or from an existing view, bind is the
 * single gate that checks the TextView and builds the binding.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvqqbj;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvqqbj) {
    this.rootView = rootView;
    this.tvTextMvqqbj = tvTextMvqqbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated without container params, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root's layout_ attributes resolve against it even though
    // attaching happens separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_bmjafc2, parent, false);
    // Both inflate forms reach bind with the layout's own root; only this branch adds it to a
    // parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvqqbj;
      TextView tvTextMvqqbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvqqbj == null) {
        break missingId;
      }

      // Fails with ClassCastException when bind is given a view that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityBmjafc2Binding((LinearLayout) rootView,
          tvTextMvqqbj);
    }
    // The resulting message has the form package:id/tv_text_mvqqbj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
