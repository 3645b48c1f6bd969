/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Each inflate path
 * funnels into bind, where the TextView is located by id under the root; a hit yields a binding
 * holding the root and the TextView, a miss ends in an exception that names the id. The
 * one-argument inflate passes no parent and does not attach.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqxfxp;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqxfxp) {
    this.rootView = rootView;
    this.tvTextAqxfxp = tvTextAqxfxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root, and the parent, when given,
    // only shapes its layout parameters; addView below is the sole place where attaching happens.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_yimdnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_aqxfxp;
      TextView tvTextAqxfxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqxfxp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root view type throws a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityYimdnnb39Binding((LinearLayout) rootView,
          tvTextAqxfxp);
    }
    // The numeric id is resolved to its resource name so the thrown message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
