/*
 * Keeps typed references to a layout's root LinearLayout and its one TextView, found by ID. Each
 * inflate overload inflates the layout resource and passes the root on to bind, which resolves the
 * TextView and constructs the binding. Both fields are final and set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsxput;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsxput) {
    this.rootView = rootView;
    this.tvTextTsxput = tvTextTsxput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without parent or attach, so the returned root is standalone and XML root layout
    // params are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root itself; the parent only informs
    // layout params, and the explicit add below does the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_uugorg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_tsxput;
      // Yields null if the root contains no view with this ID, which routes to the missing-view
      // exception.
      TextView tvTextTsxput = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsxput == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityUugorg6Binding((LinearLayout) rootView,
          tvTextTsxput);
    }
    // Converts the numeric ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
