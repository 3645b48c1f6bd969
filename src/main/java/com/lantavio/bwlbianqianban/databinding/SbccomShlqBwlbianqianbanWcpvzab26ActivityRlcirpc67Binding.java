/*
 * Gives typed access to one layout: its LinearLayout root and the single TextView inside it. The
 * layout is inflated from its resource, then passed to bind, which finds the TextView by ID under
 * the root. bind returns a binding only when that view exists; otherwise it throws naming the ID,
 * so both fields are set once and never null.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCokglx;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCokglx) {
    this.rootView = rootView;
    this.tvTextCokglx = tvTextCokglx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout return type; the object returned is the
    // same one stored in rootView by the constructor.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_rlcirpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cokglx;
      TextView tvTextCokglx = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view with this ID sits under rootView, which sends control past the
      // return to the throw below.
      if (tvTextCokglx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityRlcirpc67Binding((LinearLayout) rootView,
          tvTextCokglx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
