/*
 * Binds an inflated layout's LinearLayout root and its one required TextView to typed fields. The
 * two inflate overloads differ only in parent and attaching, and both end in bind. bind locates
 * the TextView by id and returns a full binding, or throws when it is missing.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtttqy;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtttqy) {
    this.rootView = rootView;
    this.tvTextWtttqy = tvTextWtttqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching makes inflate return the layout root, which bind needs.
    // Attaching is done separately with addView, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_aktznib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wtttqy;
      TextView tvTextWtttqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtttqy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityAktznib34Binding((LinearLayout) rootView,
          tvTextWtttqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
