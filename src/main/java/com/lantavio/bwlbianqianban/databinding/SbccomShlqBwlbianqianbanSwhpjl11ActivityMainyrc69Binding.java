/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Control runs from inflate to bind; bind either constructs the binding from the two views
 * or throws, so no instance holds a null view.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyydct;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyydct) {
    this.rootView = rootView;
    this.tvTextMyydct = tvTextMyydct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the caller gets a
    // detached root to place later, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_mainyrc69, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for every failed lookup; with a single view checked, it either
    // returns inside the block or falls through to the throw.
    missingId: {
      id = R.id.tv_text_myydct;
      TextView tvTextMyydct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyydct == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityMainyrc69Binding((LinearLayout) rootView,
          tvTextMyydct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
