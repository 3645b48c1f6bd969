/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView that must be
 * present. The one-argument inflate delegates with no parent and no attachment, the three-argument
 * inflate creates the view tree, and bind checks for the TextView and wraps both views. A caller
 * can also skip inflation and hand an existing root to bind.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuoeyy;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuoeyy) {
    this.rootView = rootView;
    this.tvTextLuoeyy = tvTextLuoeyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_ejsvno14, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; when it is false, the root is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luoeyy;
      TextView tvTextLuoeyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuoeyy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityEjsvno14Binding((LinearLayout) rootView,
          tvTextLuoeyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
