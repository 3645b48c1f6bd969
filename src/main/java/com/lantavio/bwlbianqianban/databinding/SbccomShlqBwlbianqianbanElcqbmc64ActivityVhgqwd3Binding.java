/*
 * Connects one layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextYdppoy. Inflation by either overload flows into bind, which looks up the TextView by ID
 * beneath the root and returns the binding only if found, otherwise throwing.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdppoy;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdppoy) {
    this.rootView = rootView;
    this.tvTextYdppoy = tvTextYdppoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so this returns its own root, which bind expects,
    // rather than parent; parent still shapes layout params and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_vhgqwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ydppoy;
      TextView tvTextYdppoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdppoy == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityVhgqwd3Binding((LinearLayout) rootView,
          tvTextYdppoy);
    }
    // After the break, id is the ID that could not be found, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
