/*
 * Wraps a layout rooted in a LinearLayout that holds a TextView with id tv_text_fxoarn, giving
 * typed access in place of repeated view lookups. Callers inflate, with or without a parent, or
 * bind an existing view; either way bind checks that the child is present once, and the two fields
 * then stay fixed for the binding's life.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxoarn;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxoarn) {
    this.rootView = rootView;
    this.tvTextFxoarn = tvTextFxoarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the new root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_ukhwll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxoarn;
      TextView tvTextFxoarn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxoarn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityUkhwll11Binding((LinearLayout) rootView,
          tvTextFxoarn);
    }
    // Converts the failed int id to its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
