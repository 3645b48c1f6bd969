/*
 * Gives typed access to one layout: a LinearLayout root with one required TextView, both stored in
 * final fields. Either inflate overload inflates the layout and sends the root to bind, which
 * looks up the TextView by id and builds the binding, or throws an exception naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhstos;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhstos) {
    this.rootView = rootView;
    this.tvTextVhstos = tvTextVhstos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the root's layout params here, but the root is not attached by the inflater.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_kgmmrjc61, parent, false);
    // Requires a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks past the return to the throw after this block.
    missingId: {
      id = R.id.tv_text_vhstos;
      TextView tvTextVhstos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhstos == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityKgmmrjc61Binding((LinearLayout) rootView,
          tvTextVhstos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
