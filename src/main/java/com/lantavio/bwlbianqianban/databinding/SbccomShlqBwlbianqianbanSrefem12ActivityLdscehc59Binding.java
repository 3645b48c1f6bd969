/*
 * Provides typed access to an inflated layout whose root is a LinearLayout containing a single
 * required TextView. Both inflate overloads produce the view tree and pass it to bind. bind finds
 * the TextView by id and either returns the holder or throws naming the id that was not found.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaaesp;

  public SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaaesp) {
    this.rootView = rootView;
    this.tvTextIaaesp = tvTextIaaesp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's root, which bind expects. The
    // parent serves only to build layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_ldscehc59, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iaaesp;
      // Looks only under rootView. A null result means the layout has no view with this id.
      TextView tvTextIaaesp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaaesp == null) {
        break missingId;
      }

      // Assumes a LinearLayout root. Any other root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityLdscehc59Binding((LinearLayout) rootView,
          tvTextIaaesp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
