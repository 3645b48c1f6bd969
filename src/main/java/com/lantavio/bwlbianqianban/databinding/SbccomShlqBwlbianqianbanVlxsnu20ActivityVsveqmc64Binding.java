/*
 * Inflates or binds a layout with a LinearLayout root and one TextView with id tv_text_zarodm,
 * holding both in final fields. The inflate overloads differ only in parent and attach handling
 * and both end in bind, which makes the single id lookup; getRoot returns the same LinearLayout
 * stored at construction.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZarodm;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZarodm) {
    this.rootView = rootView;
    this.tvTextZarodm = tvTextZarodm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, which bind needs to
    // cast and search.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_vsveqmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zarodm;
      TextView tvTextZarodm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZarodm == null) {
        break missingId;
      }

      // Reached only after the child is found; the cast assumes the bound view is a LinearLayout.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityVsveqmc64Binding((LinearLayout) rootView,
          tvTextZarodm);
    }
    // Turns the int id into package:type/entry text so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
