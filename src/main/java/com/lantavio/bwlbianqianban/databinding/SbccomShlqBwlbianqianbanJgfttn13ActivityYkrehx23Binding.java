/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate methods build the views from the layout resource, attach the root to a parent if
 * asked, and hand the root to bind, which finds the TextView or throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhrgxk;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhrgxk) {
    this.rootView = rootView;
    this.tvTextIhrgxk = tvTextIhrgxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is attached, and the caller must put getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never adds the view; the parent, if any, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_ykrehx23, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ihrgxk;
      TextView tvTextIhrgxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhrgxk == null) {
        break missingId;
      }

      // Casts without checking, so a root of another type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityYkrehx23Binding((LinearLayout) rootView,
          tvTextIhrgxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
