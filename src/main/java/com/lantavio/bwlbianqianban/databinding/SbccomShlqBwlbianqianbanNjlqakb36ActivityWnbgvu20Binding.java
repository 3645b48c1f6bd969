/*
 * Wraps one layout: a LinearLayout root holding a single TextView, both kept as final fields. Each
 * inflate overload passes the inflated root to bind, which finds the TextView by id and either
 * returns a fully filled instance or throws when the child is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxeuyn;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxeuyn) {
    this.rootView = rootView;
    this.tvTextSxeuyn = tvTextSxeuyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute the root's layout params. It attaches nothing,
    // so the following branch is the single place the view is added.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_wnbgvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxeuyn;
      // When no view under rootView has this id, the result is null rather than an exception. The
      // null check then leaves the block.
      TextView tvTextSxeuyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxeuyn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityWnbgvu20Binding((LinearLayout) rootView,
          tvTextSxeuyn);
    }
    // After the break, the id is mapped to its resource name so the thrown message names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
