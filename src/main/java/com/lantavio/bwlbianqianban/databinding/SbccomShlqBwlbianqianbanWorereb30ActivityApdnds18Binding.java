/*
 * Holds typed references to a LinearLayout root and its one TextView child for a single layout
 * resource. Inflation goes through inflate, then bind, which resolves the child by id before
 * constructing the object. The object cannot exist without both views, because a lookup failure
 * throws.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcjlmz;

  public SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcjlmz) {
    this.rootView = rootView;
    this.tvTextXcjlmz = tvTextXcjlmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, which means the inflated root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so that the explicit addView below is the only place the
    // root joins the parent. A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_apdnds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding bind(@NonNull View rootView) {

    int id;
    // Holding id outside the block lets the failure path after it resolve the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_xcjlmz;
      TextView tvTextXcjlmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcjlmz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any binding is returned.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityApdnds18Binding((LinearLayout) rootView,
          tvTextXcjlmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
