/*
 * Binds one layout whose top view is a LinearLayout and which must contain one TextView with a
 * fixed id. Inflation and binding are split: the inflate overloads create the views and optionally
 * attach them, then bind resolves the TextView and constructs the holder or throws.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgmyho;

  /**
   * The constructor does no checks; bind is the path that guarantees both arguments are present.
   */
  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgmyho) {
    this.rootView = rootView;
    this.tvTextFgmyho = tvTextFgmyho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout params from the parent's
    // type without being added to it yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_khbfmpc67, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the block is exited, the throw below can
      // still name which view was missing.
      id = R.id.tv_text_fgmyho;
      TextView tvTextFgmyho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgmyho == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKhbfmpc67Binding((LinearLayout) rootView,
          tvTextFgmyho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
