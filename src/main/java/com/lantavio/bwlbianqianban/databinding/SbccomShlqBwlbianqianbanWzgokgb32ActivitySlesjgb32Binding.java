/*
 * Wraps one inflated layout, whose root is a LinearLayout with a single required TextView, and
 * exposes both as final fields. Both inflate overloads hand the new root to bind, which finds the
 * TextView by id and builds the binding, or throws when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNywkie;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNywkie) {
    this.rootView = rootView;
    this.tvTextNywkie = tvTextNywkie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach the root comes back detached, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so attachment happens only in the step below, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_slesjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nywkie;
      TextView tvTextNywkie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNywkie == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivitySlesjgb32Binding((LinearLayout) rootView,
          tvTextNywkie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException naming the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
