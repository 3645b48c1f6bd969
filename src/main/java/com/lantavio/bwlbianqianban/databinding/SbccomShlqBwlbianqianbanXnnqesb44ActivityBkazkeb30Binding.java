/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, giving direct typed access
 * to both views. inflate builds the tree and passes it to bind, and bind can also wrap a tree
 * built elsewhere. When the TextView with the expected id is absent, bind stops with a
 * NullPointerException that names the missing id.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqgfty;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqgfty) {
    this.rootView = rootView;
    this.tvTextOqgfty = tvTextOqgfty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is returned unparented. When attachToParent
    // is true, the code then adds the root to parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_bkazkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception, which gives
    // a single failure path for the lookup.
    missingId: {
      id = R.id.tv_text_oqgfty;
      TextView tvTextOqgfty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqgfty == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, and a root of any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityBkazkeb30Binding((LinearLayout) rootView,
          tvTextOqgfty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
