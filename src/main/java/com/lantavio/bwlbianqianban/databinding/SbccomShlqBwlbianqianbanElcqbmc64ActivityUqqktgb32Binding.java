/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, tvTextRcrovh, in a
 * ViewBinding. Both inflate overloads hand the new root to bind, which looks up the TextView by ID
 * and builds the binding only if it is found, otherwise throwing.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcrovh;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcrovh) {
    this.rootView = rootView;
    this.tvTextRcrovh = tvTextRcrovh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the layout root itself, not parent;
    // parent only lends layout params here, and attaching happens below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_uqqktgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcrovh;
      TextView tvTextRcrovh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcrovh == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout file, or this cast fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityUqqktgb32Binding((LinearLayout) rootView,
          tvTextRcrovh);
    }
    // Reached only through the break, with id still set to the looked-up ID, so the thrown message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
