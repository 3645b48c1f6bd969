/*
 * Holds the inflated view tree of a layout rooted in a LinearLayout together with its one required
 * TextView. Inflation goes through inflate, which always delegates to bind; bind locates the
 * TextView by id and returns a complete binding or throws, so callers never see a half-filled
 * instance.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrnkxw;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrnkxw) {
    this.rootView = rootView;
    this.tvTextFrnkxw = tvTextFrnkxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attachToRoot stays false so attaching is
    // decided by attachToParent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_bcvhlt19, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_frnkxw;
      // findChildViewById searches below rootView and yields null when the id is missing.
      TextView tvTextFrnkxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrnkxw == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityBcvhlt19Binding((LinearLayout) rootView,
          tvTextFrnkxw);
    }
    // Resource name of the missing id, used only for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
