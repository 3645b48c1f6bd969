/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView, so
 * views are found once at bind time. Inflation goes through either inflate method, which builds
 * the tree and hands its root to bind; bind can also take an existing view. bind finds the
 * TextView by id, and a missing view stops binding with an exception that names the id.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhkpmb;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhkpmb) {
    this.rootView = rootView;
    this.tvTextQhkpmb = tvTextQhkpmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated standalone, without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the optional attach happens
    // afterwards.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_qodmdt19, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhkpmb;
      TextView tvTextQhkpmb = ViewBindings.findChildViewById(rootView, id);
      // If the id is absent, the break skips construction and goes to the exception path.
      if (tvTextQhkpmb == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityQodmdt19Binding((LinearLayout) rootView,
          tvTextQhkpmb);
    }
    // Resolves the failing id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
