/*
 * Holds a LinearLayout root and its single required TextView as final fields. The two inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView and throws
 * instead of building an instance when it is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlojtx;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlojtx) {
    this.rootView = rootView;
    this.tvTextJlojtx = tvTextJlojtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here so the addView below decides it; parent is still passed
    // so the root gets matching layout params, and a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_mtbarpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, with id left at the ID that failed
    // the lookup.
    missingId: {
      id = R.id.tv_text_jlojtx;
      TextView tvTextJlojtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlojtx == null) {
        break missingId;
      }

      // Casting without a check means a root of any other type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityMtbarpb41Binding((LinearLayout) rootView,
          tvTextJlojtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
