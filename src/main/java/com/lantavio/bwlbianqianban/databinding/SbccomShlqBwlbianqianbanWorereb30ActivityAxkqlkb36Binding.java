/*
 * Exposes a LinearLayout root and its single TextView for one layout resource through final public
 * fields. inflate creates the view tree and calls bind; bind finds the TextView by id and returns
 * a new binding. A tree without that id produces an exception rather than an instance.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElqppc;

  public SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElqppc) {
    this.rootView = rootView;
    this.tvTextElqppc = tvTextElqppc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Result is detached and inflated without parent layout params. Add getRoot() to a container
    // yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below performs the attach so that bind always
    // receives the same detached-or-attached root view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_axkqlkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding bind(@NonNull View rootView) {

    int id;
    // Declaring id before the labeled block keeps it in scope for the missing-view report after
    // the block.
    missingId: {
      id = R.id.tv_text_elqppc;
      TextView tvTextElqppc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElqppc == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level view is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityAxkqlkb36Binding((LinearLayout) rootView,
          tvTextElqppc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
