/*
 * Wraps one inflated layout in a typed holder. The inflate overloads create the view tree and
 * always finish in bind, which looks up the single required TextView by id and stores it beside
 * the LinearLayout root; a missing child fails fast instead of yielding a null field.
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

public final class SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkbjom;

  public SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkbjom) {
    this.rootView = rootView;
    this.tvTextXkbjom = tvTextXkbjom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching;
    // attachToParent true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qyieya0_activity_gmobbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, leaving id set to the view that could not be found for
    // the error message.
    missingId: {
      id = R.id.tv_text_xkbjom;
      TextView tvTextXkbjom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkbjom == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanQyieya0ActivityGmobbj9Binding((LinearLayout) rootView,
          tvTextXkbjom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
