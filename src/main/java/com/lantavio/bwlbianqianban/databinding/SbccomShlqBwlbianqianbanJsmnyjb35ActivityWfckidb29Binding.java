/*
 * Binds one layout to typed fields, its root LinearLayout and the TextView tvTextNjezxb, so
 * callers avoid repeated id lookups. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing view to bind. Every path checks in bind that the TextView
 * exists before an instance is made.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjezxb;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjezxb) {
    this.rootView = rootView;
    this.tvTextNjezxb = tvTextNjezxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; the parent only supplies layout params, and attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_wfckidb29, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; success returns from within.
    missingId: {
      id = R.id.tv_text_njezxb;
      TextView tvTextNjezxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjezxb == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityWfckidb29Binding((LinearLayout) rootView,
          tvTextNjezxb);
    }
    // The failing id is reported by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
