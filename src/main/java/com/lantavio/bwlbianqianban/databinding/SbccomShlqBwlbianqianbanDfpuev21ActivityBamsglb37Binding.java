/*
 * Gives code typed handles to a LinearLayout root and its single TextView, built from one layout
 * resource. The two inflate methods and bind form a chain that ends in bind. bind looks the
 * TextView up by id and returns a new holder on success, or throws NullPointerException carrying
 * the resource name on failure.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnyggq;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnyggq) {
    this.rootView = rootView;
    this.tvTextBnyggq = tvTextBnyggq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the layout is created detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_bamsglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bnyggq;
      TextView tvTextBnyggq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnyggq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the field type and
      // getRoot's return type.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityBamsglb37Binding((LinearLayout) rootView,
          tvTextBnyggq);
    }
    // Computed only on failure, so the resource-name lookup costs nothing on the normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
