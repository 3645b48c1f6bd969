/*
 * Wraps one layout's view tree and exposes its LinearLayout root and the TextView tvTextOplbyu as
 * fields. Callers inflate the layout or bind a view they already have. Both routes pass through
 * bind, which resolves the TextView by id and throws when it is missing, so the fields are never
 * null.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOplbyu;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOplbyu) {
    this.rootView = rootView;
    this.tvTextOplbyu = tvTextOplbyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; the parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_xpyzvib34, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned here so the failure path after the block knows which view was missing.
    missingId: {
      id = R.id.tv_text_oplbyu;
      TextView tvTextOplbyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOplbyu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityXpyzvib34Binding((LinearLayout) rootView,
          tvTextOplbyu);
    }
    // Maps the id back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
