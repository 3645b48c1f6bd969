/*
 * Wraps one layout resource by keeping its LinearLayout root and its single TextView child in
 * final public fields. inflate produces the view tree and delegates to bind, which looks up the
 * TextView by id. A binding exists only when that view is present, otherwise NullPointerException
 * is thrown.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCacrkm;

  public SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCacrkm) {
    this.rootView = rootView;
    this.tvTextCacrkm = tvTextCacrkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params. addView attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_byphdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding bind(@NonNull View rootView) {

    int id;
    // A null result breaks out of this block, and the only path out of it that does not return is
    // the throw after it.
    missingId: {
      id = R.id.tv_text_cacrkm;
      TextView tvTextCacrkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCacrkm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityByphdk10Binding((LinearLayout) rootView,
          tvTextCacrkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
