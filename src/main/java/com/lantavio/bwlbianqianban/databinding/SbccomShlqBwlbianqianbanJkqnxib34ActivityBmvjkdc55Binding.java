/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bmvjkdc55 and stores
 * its LinearLayout root plus one required TextView, with both inflate overloads routed through
 * bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrlaod;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrlaod) {
    this.rootView = rootView;
    this.tvTextYrlaod = tvTextYrlaod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only provides layout params; attachToParent then
    // decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bmvjkdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_yrlaod;
      TextView tvTextYrlaod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrlaod == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBmvjkdc55Binding((LinearLayout) rootView,
          tvTextYrlaod);
    }
    // The id is mapped to a name like package:id/tv_text_yrlaod for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
