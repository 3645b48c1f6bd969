/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * tvTextHqqnzr. Both inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind finds the TextView by id and constructs the holder, so each instance has both fields
 * set and getRoot returns the top view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqqnzr;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqqnzr) {
    this.rootView = rootView;
    this.tvTextHqqnzr = tvTextHqqnzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the new tree. Here parent only supplies layout parameters,
    // and addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_hqqdrgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, which reports the
    // missing id by its resource name. rootView must also be a LinearLayout, or the cast in the
    // return fails.
    missingId: {
      id = R.id.tv_text_hqqnzr;
      TextView tvTextHqqnzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqqnzr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityHqqdrgc58Binding((LinearLayout) rootView,
          tvTextHqqnzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
