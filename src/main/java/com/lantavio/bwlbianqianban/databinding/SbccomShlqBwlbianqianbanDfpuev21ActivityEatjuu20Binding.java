/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYznsii. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either returns a holder for the two views or throws.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYznsii;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYznsii) {
    this.rootView = rootView;
    this.tvTextYznsii = tvTextYznsii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root rather than parent, which is what bind must
    // receive; parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_eatjuu20, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yznsii;
      TextView tvTextYznsii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYznsii == null) {
        break missingId;
      }

      // Casting throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityEatjuu20Binding((LinearLayout) rootView,
          tvTextYznsii);
    }
    // getResourceName turns the id into package:type/name form, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
