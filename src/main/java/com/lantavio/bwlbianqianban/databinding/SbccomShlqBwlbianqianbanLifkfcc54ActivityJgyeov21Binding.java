/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView by ID and returns it with the root in a new
 * instance. Callers can also call bind directly on a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpflkb;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpflkb) {
    this.rootView = rootView;
    this.tvTextOpflkb = tvTextOpflkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach but still receives parent so it can build layout
    // params from it; attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_jgyeov21, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opflkb;
      TextView tvTextOpflkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpflkb == null) {
        // Breaking out of the labeled block skips the return and reaches the error path with id
        // still holding the looked-up ID.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityJgyeov21Binding((LinearLayout) rootView,
          tvTextOpflkb);
    }
    // Turning the numeric ID into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
