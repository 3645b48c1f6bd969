/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * as final fields. Either inflate overload inflates and then calls bind, and bind can also be
 * given a view inflated elsewhere; it throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqnwo;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuqnwo) {
    this.rootView = rootView;
    this.tvTextUuqnwo = tvTextUuqnwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only and never attaches; attaching happens below
    // and throws NullPointerException when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_nywnvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here on a missing view bypasses the return, leaving id set to the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_uuqnwo;
      TextView tvTextUuqnwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuqnwo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityNywnvbc53Binding((LinearLayout) rootView,
          tvTextUuqnwo);
    }
    // The ID is mapped to its resource name so the exception message states which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
