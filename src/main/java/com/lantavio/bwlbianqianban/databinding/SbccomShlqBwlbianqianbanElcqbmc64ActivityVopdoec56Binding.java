/*
 * Exposes one inflated layout as a LinearLayout root plus one required TextView, tvTextBmdjll.
 * Inflation through either overload passes the root to bind, which finds the TextView by ID and
 * builds the binding only when it exists, throwing when it is missing.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmdjll;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmdjll) {
    this.rootView = rootView;
    this.tvTextBmdjll = tvTextBmdjll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so this returns the layout root itself, not parent, which is what
    // bind receives; parent still sets layout params, and attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_vopdoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bmdjll;
      TextView tvTextBmdjll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmdjll == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityVopdoec56Binding((LinearLayout) rootView,
          tvTextBmdjll);
    }
    // id still holds the ID whose lookup failed, so the message names that resource in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
