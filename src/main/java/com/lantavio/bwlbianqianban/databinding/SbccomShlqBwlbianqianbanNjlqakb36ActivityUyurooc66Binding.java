/*
 * Gives code a typed handle on an inflated layout: its LinearLayout root and a TextView found by
 * id. The path runs through inflate, which turns the layout resource into views and may add them
 * to a parent, then through bind. bind resolves the TextView and either builds the binding or
 * raises an exception naming the missing id.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUafjpj;

  /**
   * Takes views that are already resolved; bind is the route that performs the lookup and the cast
   * before calling this.
   */
  public SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUafjpj) {
    this.rootView = rootView;
    this.tvTextUafjpj = tvTextUafjpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, which is also the view inflate may have added to a
    // parent.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_uyurooc66, parent, false);
    // Adds the inflated root to parent only on request, so a false flag leaves the root detached
    // for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uafjpj;
      TextView tvTextUafjpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUafjpj == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityUyurooc66Binding((LinearLayout) rootView,
          tvTextUafjpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
