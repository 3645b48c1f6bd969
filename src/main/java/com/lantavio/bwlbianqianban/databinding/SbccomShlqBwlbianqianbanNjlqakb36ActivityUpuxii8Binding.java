/*
 * Binds a layout resource whose top view is a LinearLayout, giving typed access to the root and to
 * one TextView. Control runs from inflate, which builds and optionally attaches the tree, to bind.
 * bind checks that the TextView exists and constructs the binding from the two views.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtiaal;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtiaal) {
    this.rootView = rootView;
    this.tvTextWtiaal = tvTextWtiaal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout parameters be resolved against it without attaching;
    // attaching happens next, and only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_upuxii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can report which id
      // was missing.
      id = R.id.tv_text_wtiaal;
      TextView tvTextWtiaal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtiaal == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityUpuxii8Binding((LinearLayout) rootView,
          tvTextWtiaal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name returned above for the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
