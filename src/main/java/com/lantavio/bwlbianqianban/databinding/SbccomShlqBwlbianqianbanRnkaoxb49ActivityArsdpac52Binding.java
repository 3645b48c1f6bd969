/*
 * Connects a layout that has a LinearLayout root and a single required TextView to typed final
 * fields. Each inflate overload builds the tree detached, optionally attaches it, and calls bind.
 * bind resolves the TextView by id, or throws a NullPointerException naming the resource if it
 * cannot.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavqel;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOavqel) {
    this.rootView = rootView;
    this.tvTextOavqel = tvTextOavqel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the tree is checked by bind before any
    // parent holds it. Attaching afterward through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_arsdpac52, parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is kept outside the lookup so the code after the labeled block can report it.
      id = R.id.tv_text_oavqel;
      TextView tvTextOavqel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavqel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the inflated or
      // supplied root is of another type.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityArsdpac52Binding(
          (LinearLayout) rootView, tvTextOavqel);
    }
    // This runs only after the break, so id is always the one that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
