/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView tvTextFjqckm by ID and returns it with the
 * root. bind can also wrap a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjqckm;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjqckm) {
    this.rootView = rootView;
    this.tvTextFjqckm = tvTextFjqckm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params; attaching is always done
    // separately below when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_naxxjz25, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjqckm;
      TextView tvTextFjqckm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjqckm == null) {
        // Breaking the labeled block skips the return and falls through to the error path, with id
        // naming the view that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityNaxxjz25Binding((LinearLayout) rootView,
          tvTextFjqckm);
    }
    // The numeric ID is resolved to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
