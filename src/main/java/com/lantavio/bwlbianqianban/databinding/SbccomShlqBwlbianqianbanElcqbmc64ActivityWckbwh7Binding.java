/*
 * Wraps one layout in typed fields: a LinearLayout root and one required TextView, tvTextQjxhar.
 * Both inflate overloads hand the inflated root to bind, which finds the TextView by ID beneath it
 * and returns a full binding, or throws if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjxhar;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjxhar) {
    this.rootView = rootView;
    this.tvTextQjxhar = tvTextQjxhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of parent, which bind
    // requires; parent only contributes layout params, and attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_wckbwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qjxhar;
      TextView tvTextQjxhar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjxhar == null) {
        break missingId;
      }

      // The layout must have a LinearLayout as its root element, or this cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityWckbwh7Binding((LinearLayout) rootView,
          tvTextQjxhar);
    }
    // The break leaves id set to the ID that was not found, so the message shows that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
