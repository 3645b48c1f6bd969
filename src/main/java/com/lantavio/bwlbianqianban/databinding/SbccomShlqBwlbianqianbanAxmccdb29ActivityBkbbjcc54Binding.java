/*
 * Produces a holder for a layout whose root is a LinearLayout with one required TextView child.
 * All creation goes through bind after inflation, so the null check and the root cast happen in
 * one place for every caller.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFipdde;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFipdde) {
    this.rootView = rootView;
    this.tvTextFipdde = tvTextFipdde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching keeps the returned view as the layout root.
    // The optional addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_bkbbjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block with id still set, and the lines after it turn that id
    // into a name and throw.
    missingId: {
      id = R.id.tv_text_fipdde;
      TextView tvTextFipdde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFipdde == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout survives this cast; a different root type fails here
      // with a ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBkbbjcc54Binding((LinearLayout) rootView,
          tvTextFipdde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
