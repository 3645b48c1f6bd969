/*
 * Wraps one layout resource in a typed holder: inflate builds the view tree and hands its root to
 * bind, which looks up the one required TextView by id. bind then stores that view with the root
 * LinearLayout in final fields. Callers take getRoot as the content view and reach the text view
 * through its field.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElvhqh;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElvhqh) {
    this.rootView = rootView;
    this.tvTextElvhqh = tvTextElvhqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached until the explicit addView below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_hmrdsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_elvhqh;
      TextView tvTextElvhqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElvhqh == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityHmrdsn13Binding((LinearLayout) rootView,
          tvTextElvhqh);
    }
    // Reached only after the lookup failed, so id still holds the missing id and the message names
    // that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
