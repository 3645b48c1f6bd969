/*
 * Wraps a layout whose root is a LinearLayout with a single TextView that must be present.
 * Inflation and binding happen in that order: inflate builds the tree, optionally adds it to a
 * parent, and calls bind. bind either returns the holder or throws, naming the missing id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNieowy;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNieowy) {
    this.rootView = rootView;
    this.tvTextNieowy = tvTextNieowy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that root stays the layout's own view for bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_rcavulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nieowy;
      TextView tvTextNieowy = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under rootView, and control jumps
      // to the error path below.
      if (tvTextNieowy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityRcavulb37Binding((LinearLayout) rootView,
          tvTextNieowy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
