/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which finds
 * tvTextEryavz by id, casts the root and calls the constructor. bind also accepts a view inflated
 * elsewhere, and getRoot hands back the same root it was given.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEryavz;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEryavz) {
    this.rootView = rootView;
    this.tvTextEryavz = tvTextEryavz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only lends layout parameters and attaching happens below when asked,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_mjymwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eryavz;
      TextView tvTextEryavz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEryavz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityMjymwg6Binding((LinearLayout) rootView,
          tvTextEryavz);
    }
    // The id becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
