/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextBvjctx. Both inflate overloads lead to bind, which looks the TextView up under the root
 * and either returns a holder for the two views or throws.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvjctx;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvjctx) {
    this.rootView = rootView;
    this.tvTextBvjctx = tvTextBvjctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root instead of parent, which bind needs;
    // parent, when given, is still used for the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_bmietr17, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bvjctx;
      TextView tvTextBvjctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvjctx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityBmietr17Binding((LinearLayout) rootView,
          tvTextBvjctx);
    }
    // The id is turned into its package:type/name resource name, so the exception message says
    // which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
