/*
 * Holds the LinearLayout root of sbccom_shlq_bwlbianqianban_bsopptb45_activity_uldruj9 and its
 * TextView tv_text_bhxfby. The inflate overloads produce the tree and call bind. bind resolves the
 * TextView by id and either constructs the holder or throws, so callers either get both fields or
 * an exception.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhxfby;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhxfby) {
    this.rootView = rootView;
    this.tvTextBhxfby = tvTextBhxfby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout's own top view rather than parent, while parent still shapes
    // the layout parameters. When attachToParent is true, parent has to be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_uldruj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block avoids the constructor and leads to the throw, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_bhxfby;
      TextView tvTextBhxfby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhxfby == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityUldruj9Binding((LinearLayout) rootView,
          tvTextBhxfby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
