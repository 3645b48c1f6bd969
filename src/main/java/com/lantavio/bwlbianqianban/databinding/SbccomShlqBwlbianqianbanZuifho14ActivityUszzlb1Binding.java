/*
 * Binds one layout's root LinearLayout and its single required text view to final fields so
 * callers use them without ID lookups. Both inflate overloads pass the new root to bind, which
 * finds and checks the child once, then builds the holder; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyloqr;

  public SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyloqr) {
    this.rootView = rootView;
    this.tvTextIyloqr = tvTextIyloqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and lacks container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false so parent only supplies layout params; attaching happens
    // by hand below, which throws NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_uszzlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyloqr;
      TextView tvTextIyloqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyloqr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, else ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityUszzlb1Binding((LinearLayout) rootView,
          tvTextIyloqr);
    }
    // Maps the numeric ID to a name like package:id/tv_text_iyloqr so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
