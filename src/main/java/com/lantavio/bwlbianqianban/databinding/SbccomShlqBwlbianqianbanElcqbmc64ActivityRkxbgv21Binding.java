/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate builds the tree,
 * adds it to the given parent on request, and passes the root to bind. bind looks up the TextView
 * by id and returns the holder, or throws a NullPointerException carrying the id's resource name.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzfgne;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzfgne) {
    this.rootView = rootView;
    this.tvTextBzfgne = tvTextBzfgne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; the parent is used here
    // only for its layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_rkxbgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzfgne;
      TextView tvTextBzfgne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzfgne == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's top view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityRkxbgv21Binding((LinearLayout) rootView,
          tvTextBzfgne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
