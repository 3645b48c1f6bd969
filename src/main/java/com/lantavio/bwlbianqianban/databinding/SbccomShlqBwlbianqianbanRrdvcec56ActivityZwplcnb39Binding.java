/*
 * Gives direct, typed references to one layout's LinearLayout root and its single required
 * TextView. Callers inflate through either overload or pass an existing root to bind; in every
 * case bind performs the id lookup and returns a holder only when that TextView is found.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdinby;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdinby) {
    this.rootView = rootView;
    this.tvTextUdinby = tvTextUdinby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes layout params; the view is added below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_zwplcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_udinby;
      TextView tvTextUdinby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdinby == null) {
        break missingId;
      }

      // Reached when the TextView exists; casting assumes the root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityZwplcnb39Binding((LinearLayout) rootView,
          tvTextUdinby);
    }
    // Mapping the id back to its resource name makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
