/*
 * Binds one layout resource, a LinearLayout root with one required TextView, and keeps both as
 * final fields. Both inflate overloads inflate the resource and hand the root to bind. bind looks
 * up the TextView by id beneath the root and either builds the holder or throws naming the id.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnbdjm;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnbdjm) {
    this.rootView = rootView;
    this.tvTextXnbdjm = tvTextXnbdjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false produce a root that is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here, because false leaves attaching to the
    // addView below. attachToParent true with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_byavmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xnbdjm;
      TextView tvTextXnbdjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnbdjm == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; a different root raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityByavmp15Binding((LinearLayout) rootView,
          tvTextXnbdjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
