/*
 * Turns one layout resource into a holder with its root LinearLayout and a single required
 * TextView. inflate builds the view tree, optionally adds it to a parent, and passes the root to
 * bind. bind returns the holder or throws naming the missing view's resource.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmkhlo;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmkhlo) {
    this.rootView = rootView;
    this.tvTextNmkhlo = tvTextNmkhlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and attachToParent false, so the returned root is detached and has no
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching lets the root take layout params from that
    // parent. addView below does the attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_bqrcuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // When the TextView is not under the root, the break leaves id set for the error message built
    // after this block.
    missingId: {
      id = R.id.tv_text_nmkhlo;
      TextView tvTextNmkhlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmkhlo == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The root is cast to LinearLayout, so a root of
      // another type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityBqrcuq16Binding((LinearLayout) rootView,
          tvTextNmkhlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
