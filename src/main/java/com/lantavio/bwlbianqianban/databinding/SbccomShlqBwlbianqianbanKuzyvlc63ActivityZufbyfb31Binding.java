/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single required TextView,
 * and exposes both as final fields. Both inflate overloads build the view tree and pass its root
 * to bind, so bind is the one place that checks the layout's shape before a binding exists.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrepzl;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrepzl) {
    this.rootView = rootView;
    this.tvTextLrepzl = tvTextLrepzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root pick up layout params from
    // that parent. Attaching is done separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_zufbyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrepzl;
      TextView tvTextLrepzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrepzl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityZufbyfb31Binding((LinearLayout) rootView,
          tvTextLrepzl);
    }
    // Reached only through the break. The numeric id is turned into its resource name so the
    // exception message reads as a layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
