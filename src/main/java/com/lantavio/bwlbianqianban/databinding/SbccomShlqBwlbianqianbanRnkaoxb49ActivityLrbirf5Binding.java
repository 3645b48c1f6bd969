/*
 * Wraps one layout's views, a LinearLayout root plus the TextView tvTextHdfuei, in final fields
 * set once by the constructor. Only bind calls that constructor, either directly or through either
 * inflate method, and it refuses to build the holder unless the TextView is found under the root.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdfuei;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdfuei) {
    this.rootView = rootView;
    this.tvTextHdfuei = tvTextHdfuei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, so generic ViewBinding callers can reach the
    // top view without knowing its type.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root manually means the returned binding always wraps the
    // layout's own root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_lrbirf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdfuei;
      TextView tvTextHdfuei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdfuei == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityLrbirf5Binding((LinearLayout) rootView,
          tvTextHdfuei);
    }
    // This runs only after the lookup failed, throwing a NullPointerException that names the
    // missing ID instead of letting a null field escape.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
