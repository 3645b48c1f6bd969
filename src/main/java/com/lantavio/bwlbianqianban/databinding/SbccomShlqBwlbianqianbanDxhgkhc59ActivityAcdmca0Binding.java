/*
 * Gives typed access to one layout: inflate builds the view tree and sends its root to bind, which
 * locates the one required TextView and stores it next to the LinearLayout root in final fields.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnezog;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnezog) {
    this.rootView = rootView;
    this.tvTextZnezog = tvTextZnezog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root obtain layout params from it, and false keeps the result the
    // inflated root rather than parent; attaching happens by hand below and fails at addView when
    // parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_acdmca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor and reaches the error path,
    // with id still holding the missing resource for the message.
    missingId: {
      id = R.id.tv_text_znezog;
      TextView tvTextZnezog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnezog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityAcdmca0Binding((LinearLayout) rootView,
          tvTextZnezog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
