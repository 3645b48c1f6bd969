/*
 * Binds a layout with a LinearLayout root and one required TextView, held as typed final fields.
 * Inflation reads the layout resource, optionally adds the root to a parent, then calls bind,
 * which searches for the TextView by id and returns the binding or throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyfnku;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyfnku) {
    this.rootView = rootView;
    this.tvTextAyfnku = tvTextAyfnku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only supplies layout parameters
    // until the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_xfqeaib34, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ayfnku;
      TextView tvTextAyfnku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyfnku == null) {
        break missingId;
      }

      // Unchecked cast: calling bind on a root that is not a LinearLayout throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityXfqeaib34Binding((LinearLayout) rootView,
          tvTextAyfnku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
