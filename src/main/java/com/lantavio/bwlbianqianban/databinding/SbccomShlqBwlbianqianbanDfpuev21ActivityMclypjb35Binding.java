/*
 * Gives typed access to layout sbccom_shlq_bwlbianqianban_dfpuev21_activity_mclypjb35, keeping its
 * LinearLayout root and one TextView. Inflation feeds the new tree to bind, which resolves the
 * TextView by id once, so a missing view is caught when binding, not on first use.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvhdbo;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvhdbo) {
    this.rootView = rootView;
    this.tvTextMvhdbo = tvTextMvhdbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters for the root; attaching happens afterwards,
    // so calling with attachToParent true and a null parent would fail.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_mclypjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break skips the return and reaches the exception, with id holding the
    // searched id; the return casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_mvhdbo;
      TextView tvTextMvhdbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvhdbo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDfpuev21ActivityMclypjb35Binding((LinearLayout) rootView,
          tvTextMvhdbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
