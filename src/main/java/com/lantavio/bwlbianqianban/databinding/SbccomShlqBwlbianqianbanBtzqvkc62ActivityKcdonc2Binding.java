/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, keeping both as
 * final fields. inflate builds the tree, optionally adds it to a parent, and passes it to bind;
 * bind looks the TextView up by ID and, if it is missing, throws instead of returning, so a
 * returned binding is complete.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvjyfw;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvjyfw) {
    this.rootView = rootView;
    this.tvTextYvjyfw = tvTextYvjyfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is attached once below if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kcdonc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit for failure: break skips the return and reaches
    // the throw with id set.
    missingId: {
      id = R.id.tv_text_yvjyfw;
      TextView tvTextYvjyfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvjyfw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKcdonc2Binding((LinearLayout) rootView,
          tvTextYvjyfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text with the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
