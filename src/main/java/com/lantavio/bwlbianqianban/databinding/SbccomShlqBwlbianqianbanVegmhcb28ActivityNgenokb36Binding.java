/*
 * Gives typed access to one inflated layout: the LinearLayout at its root and a single required
 * TextView, held in final fields assigned once by the constructor. Inflation in either form
 * funnels into bind, which resolves the TextView by id and fails with NullPointerException naming
 * the resource if it is not found.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwhxch;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwhxch) {
    this.rootView = rootView;
    this.tvTextMwhxch = tvTextMwhxch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null skips both parent-derived layout parameters and attachment, so callers must add
    // the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_ngenokb36, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwhxch;
      TextView tvTextMwhxch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwhxch == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNgenokb36Binding((LinearLayout) rootView,
          tvTextMwhxch);
    }
    // id was set inside the block before the lookup, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
