/*
 * Wraps one layout in an object holding the layout's root, which must be a LinearLayout, and one
 * required TextView. Both inflate overloads end in bind, so every instance holds two non-null
 * views taken from the same view tree.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcevkr;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcevkr) {
    this.rootView = rootView;
    this.tvTextAcevkr = tvTextAcevkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root suitable layout parameters. Attaching happens
    // below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_vmimjj9, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. The one-argument overload
      // passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_acevkr;
      TextView tvTextAcevkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcevkr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Passing bind a view of another type
      // throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityVmimjj9Binding((LinearLayout) rootView,
          tvTextAcevkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
