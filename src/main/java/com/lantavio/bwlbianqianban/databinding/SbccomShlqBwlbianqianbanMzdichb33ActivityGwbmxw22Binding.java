/*
 * Gives typed access to the views of one layout: a LinearLayout root and a required TextView.
 * Callers inflate, optionally attaching to a parent, or bind an existing tree; bind is where the
 * child lookup, the root cast and the failure exception all happen.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDegrwu;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextDegrwu) {
    this.rootView = rootView;
    this.tvTextDegrwu = tvTextDegrwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields the layout's root with parent-based
    // layout params, ready for bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_gwbmxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_degrwu;
      // Looks only beneath rootView; a null result means the layout lacks this ID and triggers the
      // failure path.
      TextView tvTextDegrwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDegrwu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityGwbmxw22Binding((LinearLayout) rootView, tvTextDegrwu
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
