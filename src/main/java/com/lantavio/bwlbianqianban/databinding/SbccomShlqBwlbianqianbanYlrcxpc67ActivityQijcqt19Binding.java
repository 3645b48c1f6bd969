/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Either inflate overload inflates the layout and delegates to bind, which can also
 * be called directly on an already inflated view. bind looks the TextView up by id beneath the
 * root and builds the binding. When that lookup fails, it throws a NullPointerException carrying
 * the id's resource name, so no instance is returned with the TextView missing.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFefnfs;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFefnfs) {
    this.rootView = rootView;
    this.tvTextFefnfs = tvTextFefnfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the addView call below is the only attach step; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_qijcqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_fefnfs;
      TextView tvTextFefnfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFefnfs == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // is another view type.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityQijcqt19Binding((LinearLayout) rootView,
          tvTextFefnfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
