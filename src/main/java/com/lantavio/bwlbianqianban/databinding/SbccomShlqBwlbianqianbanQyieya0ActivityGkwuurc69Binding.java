/*
 * Binds one layout resource to typed fields. Both inflate overloads build the views and hand the
 * root to bind. bind finds the single required TextView and pairs it with the LinearLayout root,
 * so every path shares the same lookup and failure rules.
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

public final class SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjjcmp;

  public SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjjcmp) {
    this.rootView = rootView;
    this.tvTextSjjcmp = tvTextSjjcmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params be built for the root, while false leaves it detached
    // until the step below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qyieya0_activity_gkwuurc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and reaches the throw, with id still holding the id
    // of the missing view.
    missingId: {
      id = R.id.tv_text_sjjcmp;
      TextView tvTextSjjcmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjjcmp == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new SbccomShlqBwlbianqianbanQyieya0ActivityGkwuurc69Binding((LinearLayout) rootView,
          tvTextSjjcmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
