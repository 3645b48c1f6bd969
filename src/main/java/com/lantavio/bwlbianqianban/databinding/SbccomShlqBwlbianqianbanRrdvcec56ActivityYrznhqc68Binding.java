/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree and pass its root to bind, which searches for the
 * TextView by id and either constructs the holder or throws with the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyjush;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyjush) {
    this.rootView = rootView;
    this.tvTextPyjush = tvTextPyjush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the explicit addView below does so only on request, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_yrznhqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pyjush;
      TextView tvTextPyjush = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyjush == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes that root type; a different root element throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityYrznhqc68Binding((LinearLayout) rootView,
          tvTextPyjush);
    }
    // Converts the int id into its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
