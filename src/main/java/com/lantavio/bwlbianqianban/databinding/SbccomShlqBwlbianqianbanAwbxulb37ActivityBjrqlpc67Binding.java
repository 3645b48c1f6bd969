/*
 * Inflates one layout and keeps typed references to its root LinearLayout and a single TextView.
 * Both inflate overloads hand the new root to bind, which finds the TextView by id and either
 * builds the holder or throws, so a returned holder always has that view.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgdgpl;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgdgpl) {
    this.rootView = rootView;
    this.tvTextOgdgpl = tvTextOgdgpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. The parent, when given, only lends its layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_bjrqlpc67, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ogdgpl;
      TextView tvTextOgdgpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgdgpl == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout itself; any other view type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityBjrqlpc67Binding((LinearLayout) rootView,
          tvTextOgdgpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
