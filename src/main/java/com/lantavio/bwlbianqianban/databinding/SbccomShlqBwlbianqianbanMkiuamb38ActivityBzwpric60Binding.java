/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and throws when it is
 * absent, so any binding that is returned holds both views.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlufkz;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlufkz) {
    this.rootView = rootView;
    this.tvTextZlufkz = tvTextZlufkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here, and attaching happens below. A true
    // flag therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_bzwpric60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zlufkz;
      // This is null when no view under the root has this id, and control then leaves the labelled
      // block.
      TextView tvTextZlufkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlufkz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityBzwpric60Binding((LinearLayout) rootView,
          tvTextZlufkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example package:id/tv_text_zlufkz, rather than the bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
