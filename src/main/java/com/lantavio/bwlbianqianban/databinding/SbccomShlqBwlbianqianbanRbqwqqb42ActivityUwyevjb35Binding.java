/*
 * Keeps the LinearLayout root and the single required TextView of one layout as final fields. The
 * inflate overloads load the layout and pass the view to bind, which resolves the TextView by id
 * and constructs the holder. bind can also wrap an already inflated view.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVemwcn;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVemwcn) {
    this.rootView = rootView;
    this.tvTextVemwcn = tvTextVemwcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, while parent still supplies layout params.
    // Attaching happens only through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_uwyevjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_vemwcn;
    TextView tvTextVemwcn = ViewBindings.findChildViewById(rootView, id);
    // If the root has no child with this id, the NullPointerException names the missing resource,
    // so callers never receive a holder with a null TextView.
    if (tvTextVemwcn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view given to bind has to be a LinearLayout, otherwise this cast throws
    // ClassCastException.
    return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityUwyevjb35Binding((LinearLayout) rootView, tvTextVemwcn);
  }
}
