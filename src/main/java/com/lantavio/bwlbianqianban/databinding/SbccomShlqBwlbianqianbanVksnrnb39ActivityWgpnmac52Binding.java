/*
 * Maps one layout to a binding object exposing its LinearLayout root and one required TextView.
 * Whatever the inflate call, control ends in bind, which fetches the TextView by id, returns a new
 * binding when found, and otherwise throws a NullPointerException built from that id's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzdndj;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzdndj) {
    this.rootView = rootView;
    this.tvTextCzdndj = tvTextCzdndj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent layout params; it is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_wgpnmac52, parent, false);
    // This add depends on parent being non-null; the inflater itself was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czdndj;
      TextView tvTextCzdndj = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null the block is left, so the binding is never built with a
      // missing view.
      if (tvTextCzdndj == null) {
        break missingId;
      }

      // An unchecked cast: a root of any other type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityWgpnmac52Binding((LinearLayout) rootView,
          tvTextCzdndj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
