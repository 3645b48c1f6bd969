/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view under the root and throws when it is
 * absent.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrclqe;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrclqe) {
    this.rootView = rootView;
    this.tvTextLrclqe = tvTextLrclqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so the root stays detached and gets no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_gwhicxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_lrclqe;
      TextView tvTextLrclqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrclqe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityGwhicxb49Binding((LinearLayout) rootView,
          tvTextLrclqe);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
