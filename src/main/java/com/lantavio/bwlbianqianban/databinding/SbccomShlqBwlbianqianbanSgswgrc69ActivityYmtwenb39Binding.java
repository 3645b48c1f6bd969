/*
 * Gives typed access to the LinearLayout root and the TextView tv_text_caxjkz of layout
 * sbccom_shlq_bwlbianqianban_sgswgrc69_activity_ymtwenb39. Inflation and binding are split: the
 * inflate overloads build the tree, and bind resolves the one required child, so a binding exists
 * only when that child was found.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaxjkz;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaxjkz) {
    this.rootView = rootView;
    this.tvTextCaxjkz = tvTextCaxjkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; with a parent given, this still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_ymtwenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_caxjkz;
      // The lookup searches under rootView and yields null when no view carries this id, which
      // leads to the exception below.
      TextView tvTextCaxjkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaxjkz == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityYmtwenb39Binding((LinearLayout) rootView,
          tvTextCaxjkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
