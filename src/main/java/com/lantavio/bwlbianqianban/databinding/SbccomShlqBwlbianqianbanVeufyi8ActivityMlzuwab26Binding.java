/*
 * Wraps one inflated layout: a LinearLayout root and a required TextView found by id. The
 * no-parent inflate passes null and false to the full overload, which inflates, optionally
 * attaches, and then calls bind to check for the view and construct the instance.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlbvmc;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlbvmc) {
    this.rootView = rootView;
    this.tvTextVlbvmc = tvTextVlbvmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at the inflater, so attaching happens only through addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_mlzuwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit to the error path when the view is absent.
    missingId: {
      id = R.id.tv_text_vlbvmc;
      TextView tvTextVlbvmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlbvmc == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityMlzuwab26Binding((LinearLayout) rootView,
          tvTextVlbvmc);
    }
    // Looks up the id's full resource name to put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
