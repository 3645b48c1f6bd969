/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The inflate overloads create the views from the layout resource and pass the root
 * through bind. bind finds the TextView by id and returns the holder, and it can be applied to a
 * tree inflated elsewhere. Both fields are final and set once.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScetwe;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScetwe) {
    this.rootView = rootView;
    this.tvTextScetwe = tvTextScetwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters, since attachToRoot is false; the
    // addView below attaches it on request, so the root is never added twice. That step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_sejhxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_scetwe;
      TextView tvTextScetwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScetwe == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivitySejhxf5Binding((LinearLayout) rootView,
          tvTextScetwe);
    }
    // The full resource name makes the message point to the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
