/*
 * Gives typed access to an activity layout made of a LinearLayout root and one TextView. Every
 * path leads into bind, either directly with an existing view or through inflate. bind finds the
 * TextView by id and throws if it is absent, so a returned binding never holds a null view.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTygxxs;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTygxxs) {
    this.rootView = rootView;
    this.tvTextTygxxs = tvTextTygxxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and never attaches, so the caller must place
    // getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. parent still shapes the root's layout
    // params, and the explicit addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_ltksldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tygxxs;
      TextView tvTextTygxxs = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the constructor and falls through to the throw below.
      if (tvTextTygxxs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityLtksldc55Binding((LinearLayout) rootView,
          tvTextTygxxs);
    }
    // id holds the failed lookup, so the message shows which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
