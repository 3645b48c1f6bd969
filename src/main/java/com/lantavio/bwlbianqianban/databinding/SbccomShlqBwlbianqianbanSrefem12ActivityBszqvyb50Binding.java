/*
 * Pairs a LinearLayout root with the single TextView it must contain, exposing both as final
 * fields. Inflating goes through bind, which finds the TextView by ID and returns a filled holder;
 * bind also accepts a view inflated elsewhere, and throws if the TextView is not among its
 * descendants.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzmgtp;

  public SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzmgtp) {
    this.rootView = rootView;
    this.tvTextPzmgtp = tvTextPzmgtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params but does not add
    // it; adding happens once, below, if requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_bszqvyb50, parent, false);
    // A null parent with this flag set makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzmgtp;
      TextView tvTextPzmgtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzmgtp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityBszqvyb50Binding((LinearLayout) rootView,
          tvTextPzmgtp);
    }
    // The message carries the full resource name, such as package:id/tv_text_pzmgtp, not the bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
