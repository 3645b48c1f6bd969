/*
 * Exposes a LinearLayout root and one TextView from a single layout as final fields. The path
 * always runs from inflate, which inflates the layout resource, through bind, which finds the
 * TextView by its ID. bind ends in exactly one of two ways: it returns a complete binding, or it
 * throws with the missing ID's resource name. getRoot simply returns the stored root.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqmgga;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqmgga) {
    this.rootView = rootView;
    this.tvTextBqmgga = tvTextBqmgga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent: nothing is attached, and the caller gets a
    // detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value pointing at this layout's root, which bind requires.
    // Attaching, when requested, is done by addView afterwards.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_qedhlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return to the code that reports the
    // missing ID.
    missingId: {
      id = R.id.tv_text_bqmgga;
      TextView tvTextBqmgga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqmgga == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityQedhlx23Binding((LinearLayout) rootView,
          tvTextBqmgga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
