/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the tree from the layout resource and hand it to bind, which looks
 * up tvTextLcewkp by id, casts the root and calls the constructor. bind also accepts a view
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcewkp;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcewkp) {
    this.rootView = rootView;
    this.tvTextLcewkp = tvTextLcewkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout parameters and attaching happens below when
    // asked, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_pncvxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lcewkp;
      TextView tvTextLcewkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcewkp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityPncvxcc54Binding((LinearLayout) rootView,
          tvTextLcewkp);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
