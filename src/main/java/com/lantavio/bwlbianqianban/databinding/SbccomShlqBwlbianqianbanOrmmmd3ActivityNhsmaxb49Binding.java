/*
 * Holds typed references to one inflated layout: its root LinearLayout and one TextView child
 * found by id. Both inflate overloads inflate the layout, attach it to a parent if asked, and hand
 * the root to bind, which looks up the child and builds the binding. A missing child makes bind
 * throw instead of returning.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzvpap;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzvpap) {
    this.rootView = rootView;
    this.tvTextQzvpap = tvTextQzvpap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still takes layout parameters from parent. Attaching
    // happens next, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_nhsmaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, whose message names the
    // missing id resource. The root cast also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_qzvpap;
      TextView tvTextQzvpap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzvpap == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityNhsmaxb49Binding((LinearLayout) rootView, tvTextQzvpap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
