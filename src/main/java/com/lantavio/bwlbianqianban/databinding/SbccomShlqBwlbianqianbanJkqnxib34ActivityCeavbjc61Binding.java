/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_ceavbjc61 and exposes
 * its LinearLayout root and a required TextView, with every inflate path ending in bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtelnz;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtelnz) {
    this.rootView = rootView;
    this.tvTextWtelnz = tvTextWtelnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false here; the later addView runs
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_ceavbjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtelnz;
      TextView tvTextWtelnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtelnz == null) {
        break missingId;
      }

      // This return is reached only once the TextView was found, and the root must be a
      // LinearLayout for the cast to succeed.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityCeavbjc61Binding((LinearLayout) rootView,
          tvTextWtelnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by resource name, for example package:id/tv_text_wtelnz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
