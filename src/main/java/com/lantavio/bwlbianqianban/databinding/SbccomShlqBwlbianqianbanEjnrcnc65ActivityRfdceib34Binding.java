/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields, filled once at
 * bind time. The two inflate methods create the view tree and pass its root to bind, which finds
 * the TextView by id, builds the binding and returns it. An existing view can go straight to bind,
 * and a missing TextView makes bind throw with the id's name.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrsbde;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrsbde) {
    this.rootView = rootView;
    this.tvTextUrsbde = tvTextUrsbde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the inflated root is standalone, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater returning the layout root; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_rfdceib34, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ursbde;
      TextView tvTextUrsbde = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is missing from the tree; breaking out leads to the exception
      // below.
      if (tvTextUrsbde == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityRfdceib34Binding((LinearLayout) rootView,
          tvTextUrsbde);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
