/*
 * Wraps layout sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_hwplopc67 so callers reach its root
 * LinearLayout and single TextView through typed fields. Inflation, with or without a parent, ends
 * in bind, which resolves the TextView by id and throws a NullPointerException with the id's
 * resource name if absent.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhsttk;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhsttk) {
    this.rootView = rootView;
    this.tvTextQhsttk = tvTextQhsttk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps root as the layout rather than parent; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_hwplopc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this block so the code below can report the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_qhsttk;
      TextView tvTextQhsttk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhsttk == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; any other view type throws here.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityHwplopc67Binding((LinearLayout) rootView,
          tvTextQhsttk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
