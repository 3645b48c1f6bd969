/*
 * Holds typed references into one inflated layout: a LinearLayout root and the one TextView it
 * must contain. Both inflate overloads hand the new root to bind, which locates the TextView by id
 * and either builds the binding or throws when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwhhfy;

  /**
   * Only bind calls this with a view it actually found, so the TextView field is set from a real
   * lookup.
   */
  public SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwhhfy) {
    this.rootView = rootView;
    this.tvTextUwhhfy = tvTextUwhhfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument still lets a given parent supply layout params, while attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_pxoxntb45, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uwhhfy;
      TextView tvTextUwhhfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwhhfy == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other root type makes this cast throw.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityPxoxntb45Binding((LinearLayout) rootView,
          tvTextUwhhfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
