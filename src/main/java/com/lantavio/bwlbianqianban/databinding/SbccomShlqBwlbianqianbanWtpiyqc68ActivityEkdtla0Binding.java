/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the same layout and pass its root to bind, which finds
 * the TextView by ID and builds the binding, or throws naming the missing ID; getRoot returns the
 * stored root.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHycgle;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHycgle) {
    this.rootView = rootView;
    this.tvTextHycgle = tvTextHycgle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added to the parent only by the
    // single addView below, and only when attachToParent is true; passing true with a null parent
    // makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_ekdtla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hycgle;
      TextView tvTextHycgle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHycgle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityEkdtla0Binding((LinearLayout) rootView,
          tvTextHycgle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
