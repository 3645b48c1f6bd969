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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMscjsw;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMscjsw) {
    this.rootView = rootView;
    this.tvTextMscjsw = tvTextMscjsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. The parent, when given, only lends its layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_dynnfb1, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mscjsw;
      TextView tvTextMscjsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMscjsw == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout itself; any other view type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityDynnfb1Binding((LinearLayout) rootView,
          tvTextMscjsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
