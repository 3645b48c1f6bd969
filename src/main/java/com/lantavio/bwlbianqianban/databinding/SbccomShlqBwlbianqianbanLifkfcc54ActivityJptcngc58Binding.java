/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single required TextView tvTextZdemss by ID and returns it with the
 * root. Callers can also call bind directly on a tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdemss;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdemss) {
    this.rootView = rootView;
    this.tvTextZdemss = tvTextZdemss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, but parent is still passed so the inflater can
    // derive layout params from it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_jptcngc58, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdemss;
      TextView tvTextZdemss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdemss == null) {
        // Leaving the labeled block bypasses the return and falls through to the error path with
        // id set to the missing view's ID.
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityJptcngc58Binding((LinearLayout) rootView,
          tvTextZdemss);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
