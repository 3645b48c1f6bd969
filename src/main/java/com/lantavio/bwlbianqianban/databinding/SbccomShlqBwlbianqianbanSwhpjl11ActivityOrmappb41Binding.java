/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Inflation through
 * either overload flows into bind, which searches the root for the TextView by resource ID and
 * throws if it is absent, otherwise returning the holder.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdozzb;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdozzb) {
    this.rootView = rootView;
    this.tvTextSdozzb = tvTextSdozzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build layout parameters from parent
    // but leaves adding the view to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_ormappb41, parent, false);
    if (attachToParent) {
      // This line runs only for attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdozzb;
      TextView tvTextSdozzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdozzb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top-level type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityOrmappb41Binding((LinearLayout) rootView,
          tvTextSdozzb);
    }
    // Looks up the name of the failing ID so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
