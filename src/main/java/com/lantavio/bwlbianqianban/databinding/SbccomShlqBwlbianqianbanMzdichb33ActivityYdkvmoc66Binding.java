/*
 * Provides typed fields for a layout whose root is a LinearLayout holding one TextView reached by
 * ID. inflate builds the tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. bind returns a binding with both views, or throws naming the absent ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhhdcl;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhhdcl) {
    this.rootView = rootView;
    this.tvTextZhhdcl = tvTextZhhdcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_ydkvmoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_zhhdcl;
      TextView tvTextZhhdcl = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block, so the throw below runs instead of the
      // constructor.
      if (tvTextZhhdcl == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout, otherwise
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityYdkvmoc66Binding((LinearLayout) rootView,
          tvTextZhhdcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
