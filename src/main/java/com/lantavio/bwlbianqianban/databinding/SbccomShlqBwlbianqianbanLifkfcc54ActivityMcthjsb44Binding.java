/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView tvTextGntufj by ID and returns it with the
 * root. bind can also be used on a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGntufj;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGntufj) {
    this.rootView = rootView;
    this.tvTextGntufj = tvTextGntufj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so it can build
    // layout params; attaching happens below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_mcthjsb44, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gntufj;
      TextView tvTextGntufj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGntufj == null) {
        // Leaving the labeled block skips the return and falls through to the error path, with id
        // holding the looked-up ID.
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityMcthjsb44Binding((LinearLayout) rootView,
          tvTextGntufj);
    }
    // The numeric ID becomes a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
