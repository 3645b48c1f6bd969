/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_azqhoa. inflate creates the tree and passes its root to bind; bind, also callable on an
 * existing tree, resolves the TextView once and stores both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzqhoa;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzqhoa) {
    this.rootView = rootView;
    this.tvTextAzqhoa = tvTextAzqhoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the returned view is the layout's root, not the parent, which bind relies
    // on; the parent only provides layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_ydaqqrc69, parent, false);
    if (attachToParent) {
      // Attaching here requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azqhoa;
      TextView tvTextAzqhoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzqhoa == null) {
        // A missing view skips the return and falls through to the throw below.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityYdaqqrc69Binding(
          (LinearLayout) rootView, tvTextAzqhoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name for the id kept above, ending in
    // :id/tv_text_azqhoa.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
