/*
 * Collects a layout's views into one object: the LinearLayout root and a single TextView that must
 * exist below it. Inflation always flows through the three-argument inflate into bind, which
 * locates the TextView by id and constructs the holder, or throws when the lookup returns null.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkhdqw;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkhdqw) {
    this.rootView = rootView;
    this.tvTextYkhdqw = tvTextYkhdqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater here; attaching is left to the branch below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_zpxrnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ykhdqw;
      TextView tvTextYkhdqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkhdqw == null) {
        break missingId;
      }

      // Runs only after the null check passed; the root must be a LinearLayout or this cast
      // throws.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityZpxrnab26Binding((LinearLayout) rootView,
          tvTextYkhdqw);
    }
    // Resource name lookup turns the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
