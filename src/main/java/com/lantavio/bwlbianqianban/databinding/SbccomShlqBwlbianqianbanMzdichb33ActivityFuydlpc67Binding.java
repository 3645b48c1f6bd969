/*
 * Wraps the inflated tree of one layout, a LinearLayout root with one TextView, behind final
 * fields. inflate creates and optionally attaches the tree, then hands the root to bind, which
 * fails fast with the view's resource name when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnwege;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextPnwege) {
    this.rootView = rootView;
    this.tvTextPnwege = tvTextPnwege;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction, typed as LinearLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_fuydlpc67, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent here would throw, so that combination
      // needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_pnwege;
      TextView tvTextPnwege = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnwege == null) {
        break missingId;
      }

      // Casting without a type check means a layout whose root is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFuydlpc67Binding((LinearLayout) rootView, tvTextPnwege
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
