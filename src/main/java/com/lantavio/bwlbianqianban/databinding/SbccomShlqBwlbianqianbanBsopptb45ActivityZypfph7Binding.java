/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Inflation and
 * binding form one path: the inflated tree goes to bind, which finds the TextView by id and stores
 * both views in final fields.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdjtgg;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdjtgg) {
    this.rootView = rootView;
    this.tvTextXdjtgg = tvTextXdjtgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the root itself, while a non-null parent still
    // supplies fitting layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_zypfph7, parent, false);
    if (attachToParent) {
      // Attaching this way requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view sends control to the throw below.
    missingId: {
      id = R.id.tv_text_xdjtgg;
      TextView tvTextXdjtgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdjtgg == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityZypfph7Binding((LinearLayout) rootView,
          tvTextXdjtgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing id by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
