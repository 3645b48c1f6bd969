/*
 * Turns one inflated layout into a holder with its LinearLayout root and a required TextView as
 * final fields. Inflating goes through the three-argument overload, which optionally attaches the
 * new tree to a parent before calling bind. bind checks the single required view and either
 * constructs the holder or throws with the missing resource name.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsznoi;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsznoi) {
    this.rootView = rootView;
    this.tvTextOsznoi = tvTextOsznoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_bqeojsb44, parent, false);
    if (attachToParent) {
      // addView runs after inflation with attach set to false. This keeps bind working on the
      // inflated root while still letting the caller attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osznoi;
      TextView tvTextOsznoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsznoi == null) {
        break missingId;
      }

      // The constructor is reached only once the TextView is known to be non-null, matching its
      // NonNull parameter.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityBqeojsb44Binding((LinearLayout) rootView,
          tvTextOsznoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
