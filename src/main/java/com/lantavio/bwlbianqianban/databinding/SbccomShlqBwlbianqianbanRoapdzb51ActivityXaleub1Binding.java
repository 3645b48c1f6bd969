/*
 * Wraps one layout's view tree as a typed object with a LinearLayout root and a single required
 * TextView. Callers use one of two inflate overloads to build and optionally attach the tree, or
 * use bind on a tree they already have. Both paths end in bind, which resolves the TextView once
 * and fails fast when it is missing. getRoot hands back the root for display.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyomro;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyomro) {
    this.rootView = rootView;
    this.tvTextHyomro = tvTextHyomro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_xaleub1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path. At
    // that point id still holds the ID that was not found, which the message below uses.
    missingId: {
      id = R.id.tv_text_hyomro;
      TextView tvTextHyomro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyomro == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityXaleub1Binding((LinearLayout) rootView,
          tvTextHyomro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
