/*
 * Inflates the rqjqgh7 activity layout and keeps typed references to its LinearLayout root and its
 * one TextView. Both inflate overloads pass the new tree to bind, which finds the TextView by ID
 * and builds the holder. bind can also be called alone on a tree inflated elsewhere. The fields
 * are final and set once in the constructor, so a holder stays tied to one tree.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnzqhd;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnzqhd) {
    this.rootView = rootView;
    this.tvTextBnzqhd = tvTextBnzqhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_rqjqgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnzqhd;
      TextView tvTextBnzqhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnzqhd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type fails
      // here with a ClassCastException.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityRqjqgh7Binding((LinearLayout) rootView,
          tvTextBnzqhd);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
