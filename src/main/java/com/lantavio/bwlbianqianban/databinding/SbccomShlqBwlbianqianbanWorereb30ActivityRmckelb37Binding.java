/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed fields instead of looking views up by id. Both inflate overloads build the view tree
 * and pass its root to bind. bind is the one place that looks up the child, and it either returns
 * a new instance or throws.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObnwfz;

  public SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObnwfz) {
    this.rootView = rootView;
    this.tvTextObnwfz = tvTextObnwfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_rmckelb37, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obnwfz;
      TextView tvTextObnwfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObnwfz == null) {
        // Leaving the labelled block skips the return and falls to the throw, with id still set to
        // the view that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityRmckelb37Binding((LinearLayout) rootView,
          tvTextObnwfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
