/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes that root and one required
 * TextView as final fields. Every inflate call ends in bind, which looks up the TextView by id.
 * bind builds the holder only if that view exists, and throws an exception otherwise.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfmapl;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfmapl) {
    this.rootView = rootView;
    this.tvTextCfmapl = tvTextCfmapl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, returning a detached root without layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens through addView afterwards. This
    // makes a non-null parent a precondition whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_cifmqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A missing TextView breaks out of this block, leaving id set so the throw below can name the
    // resource.
    missingId: {
      id = R.id.tv_text_cfmapl;
      TextView tvTextCfmapl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfmapl == null) {
        break missingId;
      }

      // The holder is built only after a successful lookup. The cast requires a LinearLayout root,
      // and another root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityCifmqmb38Binding((LinearLayout) rootView,
          tvTextCfmapl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
