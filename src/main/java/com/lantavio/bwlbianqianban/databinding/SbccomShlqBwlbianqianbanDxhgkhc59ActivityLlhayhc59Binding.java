/*
 * Holds one inflated layout, rooted in a LinearLayout, and its single required TextView,
 * tv_text_lxbaww. Both inflate overloads hand the new root to bind, which finds the TextView by
 * id. A miss ends in an exception rather than a return, so a returned binding never holds a null
 * view.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxbaww;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxbaww) {
    this.rootView = rootView;
    this.tvTextLxbaww = tvTextLxbaww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents the inflater from attaching the view. A non-null parent still supplies the
    // root's layout parameters, and attaching happens afterwards.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_llhayhc59, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxbaww;
      TextView tvTextLxbaww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxbaww == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityLlhayhc59Binding((LinearLayout) rootView,
          tvTextLxbaww);
    }
    // This is reached only after a failed lookup. The id is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
