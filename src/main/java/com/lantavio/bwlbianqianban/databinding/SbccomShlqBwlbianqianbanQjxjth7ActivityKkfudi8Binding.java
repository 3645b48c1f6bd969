/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView child. Both inflate overloads end in bind, which finds the child by id and then either
 * builds the holder or throws when the child is missing.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhvnjr;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhvnjr) {
    this.rootView = rootView;
    this.tvTextRhvnjr = tvTextRhvnjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout parameters from it, while false stops the
    // inflater from attaching the view; attachment happens below instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_kkfudi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rhvnjr;
      TextView tvTextRhvnjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhvnjr == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityKkfudi8Binding((LinearLayout) rootView,
          tvTextRhvnjr);
    }
    // Reached only when the lookup failed, so id still holds the child's id; its name, in the form
    // package:id/tv_text_rhvnjr, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
