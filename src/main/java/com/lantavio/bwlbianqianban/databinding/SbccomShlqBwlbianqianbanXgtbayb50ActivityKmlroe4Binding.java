/*
 * Creates and holds the views of one layout: a LinearLayout root and one TextView found by id.
 * inflate may attach the root to a parent, then hands it to bind, which builds the holder. bind
 * also works on a root inflated by other means, provided it is a LinearLayout that contains the
 * TextView.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqpbjo;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqpbjo) {
    this.rootView = rootView;
    this.tvTextEqpbjo = tvTextEqpbjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can come from it, and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_kmlroe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqpbjo;
      // The result is null when no view under rootView has this id, which leads to the break.
      TextView tvTextEqpbjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqpbjo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityKmlroe4Binding((LinearLayout) rootView,
          tvTextEqpbjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes the form "Missing required view with ID: " plus a name like
    // package:id/tv_text_eqpbjo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
