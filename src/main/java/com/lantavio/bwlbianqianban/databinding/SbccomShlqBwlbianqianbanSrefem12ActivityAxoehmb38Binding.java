/*
 * Holds a LinearLayout root and its one required TextView in final fields, so callers reach them
 * without repeated lookups. Both inflate overloads load the layout and pass its root to bind,
 * which finds the TextView by ID and builds the holder, or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbpdgq;

  public SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbpdgq) {
    this.rootView = rootView;
    this.tvTextRbpdgq = tvTextRbpdgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_axoehmb38, parent, false);
    // When this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbpdgq;
      TextView tvTextRbpdgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbpdgq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityAxoehmb38Binding((LinearLayout) rootView,
          tvTextRbpdgq);
    }
    // getResourceName returns the full name, such as package:id/tv_text_rbpdgq, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
