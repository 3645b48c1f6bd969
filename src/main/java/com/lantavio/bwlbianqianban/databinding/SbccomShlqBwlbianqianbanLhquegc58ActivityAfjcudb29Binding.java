/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate it, optionally attaching it to a parent, or bind an existing view. Every path ends in
 * bind, which resolves the TextView and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbyhlh;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbyhlh) {
    this.rootView = rootView;
    this.tvTextYbyhlh = tvTextYbyhlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Used when there is no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_afjcudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls through to the exception, which
    // keeps a single error path for the id.
    missingId: {
      id = R.id.tv_text_ybyhlh;
      TextView tvTextYbyhlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbyhlh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityAfjcudb29Binding((LinearLayout) rootView,
          tvTextYbyhlh);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
