/*
 * Holds typed references to a LinearLayout root and the TextView it must contain. inflate turns
 * the layout resource into views and passes the root to bind. bind looks the TextView up by id
 * before the constructor runs, and throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvfqbb;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvfqbb) {
    this.rootView = rootView;
    this.tvTextSvfqbb = tvTextSvfqbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets the root get parent-based layout
    // params without being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_hdesxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can still read which id
      // failed when the block is left early.
      id = R.id.tv_text_svfqbb;
      TextView tvTextSvfqbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvfqbb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityHdesxjc61Binding((LinearLayout) rootView,
          tvTextSvfqbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
