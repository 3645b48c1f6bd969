/*
 * Provides typed access to a layout of a LinearLayout root and one TextView that must exist. The
 * inflate overloads inflate the layout resource and finish in bind, which searches the root's
 * children for the TextView's id and builds the binding or throws naming the id.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtreod;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtreod) {
    this.rootView = rootView;
    this.tvTextGtreod = tvTextGtreod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is used, so getRoot() must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, leaving attachment to the attachToParent branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_ywdcbj9, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_gtreod;
      TextView tvTextGtreod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtreod == null) {
        break missingId;
      }

      // Unchecked cast, so bind on a root other than a LinearLayout throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityYwdcbj9Binding((LinearLayout) rootView,
          tvTextGtreod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
