/*
 * Binds one layout to a holder of its root LinearLayout and one TextView. Either inflate overload
 * passes the new root to bind, which finds the TextView by resource ID and returns the holder if
 * found, else throws.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuiecn;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuiecn) {
    this.rootView = rootView;
    this.tvTextEuiecn = tvTextEuiecn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater take layout parameters from parent
    // and leaves the attach to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_qbgyof5, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, so parent must then be non-null or
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_euiecn;
      TextView tvTextEuiecn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuiecn == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityQbgyof5Binding((LinearLayout) rootView,
          tvTextEuiecn);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
