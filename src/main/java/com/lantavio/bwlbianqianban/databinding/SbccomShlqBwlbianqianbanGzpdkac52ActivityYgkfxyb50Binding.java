/*
 * Wraps a layout made of a LinearLayout root and one required TextView as a ViewBinding. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an already inflated root
 * to bind. bind performs the single id lookup and fails with NullPointerException when the
 * TextView is absent. The returned fields never change after construction.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUisjbt;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUisjbt) {
    this.rootView = rootView;
    this.tvTextUisjbt = tvTextUisjbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not attached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the attachToParent flag alone decides
    // whether addView runs below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ygkfxyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_uisjbt;
      TextView tvTextUisjbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUisjbt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityYgkfxyb50Binding((LinearLayout) rootView,
          tvTextUisjbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
