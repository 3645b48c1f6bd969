/*
 * Gives typed access to the view tree of layout
 * sbccom_shlq_bwlbianqianban_swhpjl11_activity_eefbuq16, meaning its root LinearLayout and the
 * TextView tv_text_iecyrn. Each inflate overload finishes in bind, which verifies the TextView
 * exists under the root before building the binding, or throws naming its ID, so a binding never
 * holds a null view.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIecyrn;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIecyrn) {
    this.rootView = rootView;
    this.tvTextIecyrn = tvTextIecyrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only through addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_eefbuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iecyrn;
      TextView tvTextIecyrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIecyrn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityEefbuq16Binding((LinearLayout) rootView,
          tvTextIecyrn);
    }
    // Only reached via the break, and reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
