/*
 * Binds a layout whose root is a LinearLayout to the one TextView inside it, and keeps both views
 * as final fields. Both inflate methods end in bind, which finds the TextView by id and throws if
 * it is missing, so every binding returned holds two non-null views.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdrdwf;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdrdwf) {
    this.rootView = rootView;
    this.tvTextUdrdwf = tvTextUdrdwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for
    // that parent. Attaching happens only in the addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_naqgiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udrdwf;
      TextView tvTextUdrdwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdrdwf == null) {
        // Jumps past the return to the error path, with id still holding the id that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityNaqgiab26Binding((LinearLayout) rootView,
          tvTextUdrdwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
