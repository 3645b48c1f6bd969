/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed fields instead of repeated view lookups. Both inflate overloads end in bind, which
 * finds the TextView by ID and then either builds the binding or throws.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkiiyj;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextVkiiyj) {
    this.rootView = rootView;
    this.tvTextVkiiyj = tvTextVkiiyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater takes layout params from it but still
    // returns the layout's own root, which bind needs; attaching is done by hand, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_febazjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_vkiiyj;
      TextView tvTextVkiiyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkiiyj == null) {
        // Jumps past the return to the throw, so a missing view always ends in an exception, never
        // in a null field.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFebazjc61Binding((LinearLayout) rootView, tvTextVkiiyj
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
