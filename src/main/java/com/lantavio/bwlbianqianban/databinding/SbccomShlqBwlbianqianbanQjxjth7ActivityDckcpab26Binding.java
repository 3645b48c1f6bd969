/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, and keeps
 * both in final fields. Both inflate overloads funnel into bind, which finds the TextView by id
 * and throws a NullPointerException naming the resource when it is missing.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJykepv;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJykepv) {
    this.rootView = rootView;
    this.tvTextJykepv = tvTextJykepv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // attaching is done by hand below; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_dckcpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor and reach the exception with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_jykepv;
      TextView tvTextJykepv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJykepv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQjxjth7ActivityDckcpab26Binding((LinearLayout) rootView,
          tvTextJykepv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
