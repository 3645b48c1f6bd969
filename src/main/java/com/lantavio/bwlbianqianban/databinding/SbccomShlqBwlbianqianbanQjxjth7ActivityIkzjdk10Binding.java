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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkadif;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkadif) {
    this.rootView = rootView;
    this.tvTextTkadif = tvTextTkadif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout parameters from it, while false stops the
    // inflater from attaching the view; attachment happens below instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_ikzjdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tkadif;
      TextView tvTextTkadif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkadif == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityIkzjdk10Binding((LinearLayout) rootView,
          tvTextTkadif);
    }
    // Reached only when the lookup failed, so id still holds the child's id; its name, in the form
    // package:id/tv_text_tkadif, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
