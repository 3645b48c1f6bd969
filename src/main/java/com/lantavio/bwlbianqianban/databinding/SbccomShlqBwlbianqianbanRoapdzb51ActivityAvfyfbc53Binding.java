/*
 * Keeps a LinearLayout root and one TextView, tvTextEvicvh, together as final fields for typed
 * access. Inflation goes through either inflate overload, and both hand the new root to bind,
 * which finds the TextView by id under that root or throws when it is missing.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvicvh;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvicvh) {
    this.rootView = rootView;
    this.tvTextEvicvh = tvTextEvicvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params from it without being
    // added; addView then attaches it, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_avfyfbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_evicvh;
      TextView tvTextEvicvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvicvh == null) {
        break missingId;
      }

      // The cast holds only when the root view is a LinearLayout; otherwise it throws a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityAvfyfbc53Binding((LinearLayout) rootView,
          tvTextEvicvh);
    }
    // The id is mapped to its resource name so the message reports which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
