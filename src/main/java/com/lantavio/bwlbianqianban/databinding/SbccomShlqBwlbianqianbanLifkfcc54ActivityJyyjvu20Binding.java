/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView tvTextDnlkei by ID and returns it with the
 * root. bind can also be called directly on a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnlkei;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnlkei) {
    this.rootView = rootView;
    this.tvTextDnlkei = tvTextDnlkei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet still gets parent so it can build matching
    // layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_jyyjvu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnlkei;
      TextView tvTextDnlkei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnlkei == null) {
        // Breaking out of the labeled block skips the return, so control reaches the error path
        // with id still set.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityJyyjvu20Binding((LinearLayout) rootView,
          tvTextDnlkei);
    }
    // The numeric ID is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
