/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and holds both
 * views as final fields. Both inflate overloads inflate the layout and then hand the root to bind,
 * and bind can also be called on a view inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbzhbg;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbzhbg) {
    this.rootView = rootView;
    this.tvTextVbzhbg = tvTextVbzhbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attachment is always left to the
    // addView below; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_lknatfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_vbzhbg;
      TextView tvTextVbzhbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbzhbg == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityLknatfc57Binding((LinearLayout) rootView,
          tvTextVbzhbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
