/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the tree from the layout resource and hand it to bind, which looks
 * up tvTextOwgifc by id, casts the root and calls the constructor. bind also accepts a view
 * inflated elsewhere, and getRoot returns the root bind received.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwgifc;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwgifc) {
    this.rootView = rootView;
    this.tvTextOwgifc = tvTextOwgifc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout parameters and attaching is done below on
    // request, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_qenttgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_owgifc;
      TextView tvTextOwgifc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwgifc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityQenttgc58Binding((LinearLayout) rootView,
          tvTextOwgifc);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
