/*
 * Binds one layout's views: a LinearLayout root and one required TextView, tvTextMlupcq. Both
 * inflate overloads funnel the inflated root into bind, which looks up the TextView by ID,
 * returning a binding only if it exists and throwing otherwise, so neither field is ever null.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlupcq;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlupcq) {
    this.rootView = rootView;
    this.tvTextMlupcq = tvTextMlupcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout's own root rather than parent, which
    // bind depends on; parent gives layout params, and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_vnzpmrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mlupcq;
      TextView tvTextMlupcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlupcq == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityVnzpmrc69Binding((LinearLayout) rootView,
          tvTextMlupcq);
    }
    // Reached only by the break, with id still the ID not found, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
