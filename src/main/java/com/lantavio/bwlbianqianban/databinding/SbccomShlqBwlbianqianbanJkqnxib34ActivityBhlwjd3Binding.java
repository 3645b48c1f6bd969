/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bhlwjd3, keeping its
 * LinearLayout root and a required TextView, and every inflate path ends in bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDofqez;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDofqez) {
    this.rootView = rootView;
    this.tvTextDofqez = tvTextDofqez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params; attachment is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bhlwjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dofqez;
      TextView tvTextDofqez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDofqez == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBhlwjd3Binding((LinearLayout) rootView,
          tvTextDofqez);
    }
    // The thrown message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
