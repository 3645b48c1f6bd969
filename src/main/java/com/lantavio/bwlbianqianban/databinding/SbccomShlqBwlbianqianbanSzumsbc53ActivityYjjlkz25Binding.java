/*
 * Holds one inflated layout whose root is a LinearLayout with one required TextView, both kept as
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which looks
 * the TextView up by id and either builds the binding or throws.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjiaww;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjiaww) {
    this.rootView = rootView;
    this.tvTextTjiaww = tvTextTjiaww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params; attaching is left off and happens
    // through addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_yjjlkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // When the lookup fails, the break skips to the throw after this block, and id still holds the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_tjiaww;
      TextView tvTextTjiaww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjiaww == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, else ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityYjjlkz25Binding((LinearLayout) rootView,
          tvTextTjiaww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
