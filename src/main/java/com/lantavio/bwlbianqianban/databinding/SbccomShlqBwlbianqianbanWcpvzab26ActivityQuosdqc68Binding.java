/*
 * Binds one layout with a LinearLayout root to its single required TextView and exposes both as
 * public final fields. Callers either inflate the layout resource or pass an already inflated root
 * to bind. Either way, the TextView lookup decides whether a binding is returned or a
 * NullPointerException is thrown.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwkwmr;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwkwmr) {
    this.rootView = rootView;
    this.tvTextDwkwmr = tvTextDwkwmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_quosdqc68, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case despite
      // its Nullable mark. When attachToParent is false, parent may be null and only shapes the
      // layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwkwmr;
      TextView tvTextDwkwmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwkwmr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityQuosdqc68Binding((LinearLayout) rootView,
          tvTextDwkwmr);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
