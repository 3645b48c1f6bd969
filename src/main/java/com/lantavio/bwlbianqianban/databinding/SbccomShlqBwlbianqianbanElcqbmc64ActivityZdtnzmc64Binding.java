/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads lead into bind, which finds the TextView by id and returns a complete
 * binding or throws. Callers that get an instance can therefore use both fields without null
 * checks.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlyjxl;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlyjxl) {
    this.rootView = rootView;
    this.tvTextMlyjxl = tvTextMlyjxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView, so the View passed to bind is
    // the layout root and not the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_zdtnzmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the code breaks out of this labeled block, skips the return
    // and reaches the throw with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_mlyjxl;
      TextView tvTextMlyjxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlyjxl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityZdtnzmc64Binding((LinearLayout) rootView,
          tvTextMlyjxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
