/*
 * Creates and wraps the tpzrza0 activity layout, exposing its LinearLayout root and the TextView
 * tvTextAajhif. inflate turns the layout resource into views and optionally adds the root to a
 * given parent. bind then looks up the TextView by ID and returns a holder. If the TextView is
 * missing, bind throws and names the absent ID. The holder keeps the same views for its whole
 * life.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAajhif;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAajhif) {
    this.rootView = rootView;
    this.tvTextAajhif = tvTextAajhif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the inflated root itself
    // reaches bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_tpzrza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aajhif;
      // A missing view yields null here, which leads to the break and the exception.
      TextView tvTextAajhif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAajhif == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityTpzrza0Binding((LinearLayout) rootView,
          tvTextAajhif);
    }
    // The failed ID is turned into a resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
