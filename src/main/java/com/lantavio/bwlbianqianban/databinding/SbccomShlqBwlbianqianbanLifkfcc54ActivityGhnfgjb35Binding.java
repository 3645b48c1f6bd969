/*
 * Wraps a layout whose root is a LinearLayout with one TextView child that must be present.
 * Inflating with or without a parent always goes through bind, so the lookup and the check that
 * the view exists happen in one place. The result holds both views in final fields and hands out
 * the root through getRoot. If the TextView cannot be found, bind does not return a partly built
 * holder; it throws a NullPointerException whose message includes the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyxpgp;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyxpgp) {
    this.rootView = rootView;
    this.tvTextHyxpgp = tvTextHyxpgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent and without attaching; it behaves like the
    // three-argument form called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_ghnfgjb35, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws, so attaching needs a
      // real ViewGroup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_hyxpgp;
      TextView tvTextHyxpgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyxpgp == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout, which the field type
      // and getRoot depend on.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityGhnfgjb35Binding((LinearLayout) rootView,
          tvTextHyxpgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
