/*
 * Wraps an inflated LinearLayout and its one TextView in a single object with final fields. The
 * inflate overloads produce the view tree, and bind checks that the TextView is present before
 * building the object. getRoot exposes the root to the caller, while the TextView is read straight
 * from its public field.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFndmib;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFndmib) {
    this.rootView = rootView;
    this.tvTextFndmib = tvTextFndmib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root without a parent, so it is neither attached nor given the
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_iofvkwb48, parent, false);
    // Attaching is done here, not in inflate, which keeps bind working on the bare root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fndmib;
      TextView tvTextFndmib = ViewBindings.findChildViewById(rootView, id);
      // On null, control skips the constructor and reaches the throw below.
      if (tvTextFndmib == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityIofvkwb48Binding((LinearLayout) rootView,
          tvTextFndmib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
