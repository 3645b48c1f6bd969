/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflating creates the tree and passes it to bind. Bind looks the TextView up by id and either
 * builds the holder or throws with the view's resource name.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbgxkb;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbgxkb) {
    this.rootView = rootView;
    this.tvTextWbgxkb = tvTextWbgxkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params. Adding the root to it only happens
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_benrtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding bind(@NonNull View rootView) {
    int id;
    // Inside this block the only exit other than the break is the return, so reaching the lines
    // after it means the lookup returned null.
    missingId: {
      id = R.id.tv_text_wbgxkb;
      TextView tvTextWbgxkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbgxkb == null) {
        break missingId;
      }

      // The root is cast, not checked, so a bind call with a view tree of another root type fails
      // with a ClassCastException rather than the NullPointerException below.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBenrtc2Binding((LinearLayout) rootView,
          tvTextWbgxkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
