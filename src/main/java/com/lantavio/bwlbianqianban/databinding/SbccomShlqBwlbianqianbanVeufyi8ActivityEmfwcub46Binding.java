/*
 * Wraps one inflated layout as typed fields: its LinearLayout root and a single TextView found by
 * resource ID. Both inflate overloads end in bind, which does the only lookup and builds a holder
 * whose fields never change.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItbbrq;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItbbrq) {
    this.rootView = rootView;
    this.tvTextItbbrq = tvTextItbbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not the parent, while a non-null
    // parent still supplies layout params; attaching happens below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_emfwcub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itbbrq;
      TextView tvTextItbbrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItbbrq == null) {
        // Breaking out skips construction and reaches the throw with id still holding the ID that
        // was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVeufyi8ActivityEmfwcub46Binding((LinearLayout) rootView,
          tvTextItbbrq);
    }
    // The ID becomes its resource name so the exception names the missing view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
