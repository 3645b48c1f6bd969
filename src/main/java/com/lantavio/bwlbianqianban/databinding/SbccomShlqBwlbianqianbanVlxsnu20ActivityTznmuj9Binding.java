/*
 * Inflates or binds a layout with a LinearLayout root and a required TextView with id
 * tv_text_hxwerc, exposing both as final fields. Every path to an instance goes through bind,
 * which does the single id lookup; getRoot returns the same LinearLayout the binding was built
 * from.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxwerc;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxwerc) {
    this.rootView = rootView;
    this.tvTextHxwerc = tvTextHxwerc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the result is the layout's own root, not the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_tznmuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxwerc;
      TextView tvTextHxwerc = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; control leaves the block and the
      // error path reports it.
      if (tvTextHxwerc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException if given a view of
      // another type.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityTznmuj9Binding((LinearLayout) rootView,
          tvTextHxwerc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
