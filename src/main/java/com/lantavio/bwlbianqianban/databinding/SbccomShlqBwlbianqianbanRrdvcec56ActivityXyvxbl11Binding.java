/*
 * Wraps a LinearLayout root and the one TextView it must contain, both looked up once and stored
 * as final fields. Every inflate path ends in bind, which is also the entry point for an existing
 * view; bind returns a holder only if the TextView id is found under the root.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvyuxs;

  /**
   * Stores the given views as they are; the id lookup and its null check happen in bind.
   */
  public SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvyuxs) {
    this.rootView = rootView;
    this.tvTextZvyuxs = tvTextZvyuxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without the inflater adding the view;
    // attachment happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_xyvxbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zvyuxs;
      TextView tvTextZvyuxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvyuxs == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; casting the root assumes the layout's top element
      // is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityXyvxbl11Binding((LinearLayout) rootView,
          tvTextZvyuxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
