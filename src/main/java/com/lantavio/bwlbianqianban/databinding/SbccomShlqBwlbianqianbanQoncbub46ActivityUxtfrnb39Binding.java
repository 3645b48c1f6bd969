/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate it detached, optionally add it to the parent, then hand the root to
 * bind, which finds the TextView by id and returns a binding holding both views or throws
 * NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCexdat;

  public SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCexdat) {
    this.rootView = rootView;
    this.tvTextCexdat = tvTextCexdat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can size the root, but attaching waits for the
    // explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qoncbub46_activity_uxtfrnb39, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cexdat;
      TextView tvTextCexdat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCexdat == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanQoncbub46ActivityUxtfrnb39Binding((LinearLayout) rootView,
          tvTextCexdat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
