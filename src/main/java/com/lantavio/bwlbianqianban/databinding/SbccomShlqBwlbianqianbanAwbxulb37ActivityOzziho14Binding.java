/*
 * Wraps an activity layout with a LinearLayout root and one required TextView behind final fields.
 * Each inflate overload ends in bind, which finds that TextView by id under the root. bind builds
 * the holder only when the view is present and throws a NullPointerException naming the id
 * otherwise, so callers never see a null field.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwguut;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwguut) {
    this.rootView = rootView;
    this.tvTextOwguut = tvTextOwguut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so getRoot on the result is detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching. The root is added
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_ozziho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owguut;
      TextView tvTextOwguut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwguut == null) {
        break missingId;
      }

      // Casting only after the lookup succeeds means a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityOzziho14Binding((LinearLayout) rootView,
          tvTextOwguut);
    }
    // Only the break leads here, so id is the failed lookup whose resource name goes into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
