/*
 * Holds a LinearLayout root and the one TextView it must contain, for a single layout resource.
 * Both inflate overloads inflate that layout unattached, add it to the parent only when asked, and
 * then pass the root to bind. bind finds the TextView by ID and either builds the holder or throws
 * NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjqpdx;

  public SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjqpdx) {
    this.rootView = rootView;
    this.tvTextBjqpdx = tvTextBjqpdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so a given parent only supplies
    // layout params. The addView below attaches it exactly once, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_ebfsikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bjqpdx;
      // A null result means the inflated tree has no child view with this ID.
      TextView tvTextBjqpdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjqpdx == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanHpjrut19ActivityEbfsikb36Binding((LinearLayout) rootView,
          tvTextBjqpdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
