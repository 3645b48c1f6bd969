/*
 * Supplies typed handles to layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zujanq16: its
 * LinearLayout root and the TextView tv_text_hjdlaf. Every construction path passes through bind,
 * which locates the TextView or throws, so the two fields are set once and never null.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjdlaf;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjdlaf) {
    this.rootView = rootView;
    this.tvTextHjdlaf = tvTextHjdlaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to derive layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zujanq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjdlaf;
      // Yields null when no view under rootView has this id; the labeled break then skips the
      // return.
      TextView tvTextHjdlaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjdlaf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityZujanq16Binding((LinearLayout) rootView,
          tvTextHjdlaf);
    }
    // Names the missing id by its resource entry so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
