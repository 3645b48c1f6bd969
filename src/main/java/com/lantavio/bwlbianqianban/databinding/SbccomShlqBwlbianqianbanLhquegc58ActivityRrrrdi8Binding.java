/*
 * Wraps a layout resource with a LinearLayout root and one required TextView in two final fields.
 * The inflate overloads inflate the resource, attach the root to a parent only on request, and
 * then delegate to bind. bind finds the TextView by id and either returns a binding or throws
 * naming the missing view.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQentcq;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQentcq) {
    this.rootView = rootView;
    this.tvTextQentcq = tvTextQentcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent only provides layout params. addView below
    // attaches it, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_rrrrdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qentcq;
      TextView tvTextQentcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQentcq == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout; any other root type raises
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityRrrrdi8Binding((LinearLayout) rootView, tvTextQentcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
