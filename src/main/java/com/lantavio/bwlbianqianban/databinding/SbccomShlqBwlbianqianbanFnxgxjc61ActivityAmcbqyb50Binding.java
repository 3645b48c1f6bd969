/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView through typed
 * fields. Each inflate overload inflates the layout and hands the root to bind. bind finds the
 * TextView by id and returns a complete binding, or throws, so an instance never carries a null
 * field.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhfxga;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhfxga) {
    this.rootView = rootView;
    this.tvTextLhfxga = tvTextLhfxga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned View is its own root. addView then
    // attaches it only on request, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_amcbqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhfxga;
      TextView tvTextLhfxga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhfxga == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityAmcbqyb50Binding((LinearLayout) rootView,
          tvTextLhfxga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
