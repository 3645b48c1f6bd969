/*
 * Gives direct field access to a layout with a LinearLayout root and one required TextView,
 * tvTextWcbckb. Each inflate overload inflates the layout resource and then calls bind on the
 * root. bind checks that the TextView id is present and returns a new holder, or throws if it is
 * absent. Callers use the fields or getRoot afterwards.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcbckb;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcbckb) {
    this.rootView = rootView;
    this.tvTextWcbckb = tvTextWcbckb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only sets layout params; the explicit add below needs a non-null
    // parent whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_larapdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block, bypassing the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_wcbckb;
      TextView tvTextWcbckb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcbckb == null) {
        break missingId;
      }

      // The cast holds only while the layout root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityLarapdb29Binding((LinearLayout) rootView,
          tvTextWcbckb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
