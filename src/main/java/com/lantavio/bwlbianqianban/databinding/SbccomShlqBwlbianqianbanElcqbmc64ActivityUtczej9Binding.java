/*
 * Binds a layout whose LinearLayout root holds one required TextView, tvTextYhpgax, exposing both
 * as final fields. Every inflate path passes the inflated root to bind, which either finds the
 * TextView by ID and returns a full binding or throws, so no binding has a null view.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhpgax;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhpgax) {
    this.rootView = rootView;
    this.tvTextYhpgax = tvTextYhpgax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root instead of parent, so bind gets
    // the right view; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_utczej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yhpgax;
      TextView tvTextYhpgax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhpgax == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root element throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityUtczej9Binding((LinearLayout) rootView,
          tvTextYhpgax);
    }
    // The break leaves id at the ID that was not found, so getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
