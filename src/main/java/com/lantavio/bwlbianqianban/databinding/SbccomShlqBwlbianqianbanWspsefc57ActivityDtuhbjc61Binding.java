/*
 * Supplies direct references to a layout's LinearLayout root and its one TextView, both set once
 * in the constructor. Inflating creates the tree, and bind then resolves the TextView by id. Since
 * bind throws when the lookup fails, any instance returned by these methods has both fields
 * present.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXklqzk;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXklqzk) {
    this.rootView = rootView;
    this.tvTextXklqzk = tvTextXklqzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a standalone root to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. When attachToParent is true,
    // the parent then receives the root through addView and must therefore be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_dtuhbjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits the block through break, so the constructor is never reached with
    // null. Passing a root that is not a LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_xklqzk;
      TextView tvTextXklqzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXklqzk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityDtuhbjc61Binding((LinearLayout) rootView,
          tvTextXklqzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
