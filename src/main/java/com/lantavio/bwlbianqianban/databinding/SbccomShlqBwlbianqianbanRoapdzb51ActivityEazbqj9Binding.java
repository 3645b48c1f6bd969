/*
 * Binds one layout made of a LinearLayout root that must contain one TextView, and exposes both
 * views as final fields. inflate creates the view hierarchy, and bind finds the TextView by id.
 * When that view is absent, bind throws a NullPointerException carrying the id's resource name
 * instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcmbls;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcmbls) {
    this.rootView = rootView;
    this.tvTextGcmbls = tvTextGcmbls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes the root's layout params.
    // Adding the root to the parent is left to the explicit branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_eazbqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw below; a successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_gcmbls;
      TextView tvTextGcmbls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcmbls == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other root view type ends in a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityEazbqj9Binding((LinearLayout) rootView,
          tvTextGcmbls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
