/*
 * Holds the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ivdhggb32 with its single required TextView,
 * sparing callers any manual view lookup. Both inflate overloads route through bind, which
 * performs the one id lookup and builds the holder whose final fields stay fixed from then on.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgqfdb;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgqfdb) {
    this.rootView = rootView;
    this.tvTextAgqfdb = tvTextAgqfdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached and the root is attached later through addView, so the
    // parent here only supplies layout params; with attachToParent true a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_ivdhggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block when the lookup is null jumps to the code below, which
    // resolves the id to its resource name for the message; the found case returns inside.
    missingId: {
      id = R.id.tv_text_agqfdb;
      TextView tvTextAgqfdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgqfdb == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityIvdhggb32Binding((LinearLayout) rootView,
          tvTextAgqfdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
