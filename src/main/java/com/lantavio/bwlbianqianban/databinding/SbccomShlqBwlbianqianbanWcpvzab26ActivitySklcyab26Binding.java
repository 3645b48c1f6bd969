/*
 * Maps one layout resource onto a binding object holding its LinearLayout root and its single
 * required TextView. Inflating goes through inflate, which may attach the root to a parent, then
 * through bind, which resolves the TextView by ID. Success returns a binding whose two fields are
 * final and non-null; failure throws, naming the ID of the missing view.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfkgbv;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfkgbv) {
    this.rootView = rootView;
    this.tvTextJfkgbv = tvTextJfkgbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with the parent's layout params while leaving
    // it unattached until the addView just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_sklcyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfkgbv;
      TextView tvTextJfkgbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfkgbv == null) {
        break missingId;
      }

      // Reached only after the lookup found the view. The unchecked cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivitySklcyab26Binding((LinearLayout) rootView,
          tvTextJfkgbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, so a layout lacking the required
    // TextView fails with the name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
