/*
 * Binds a single layout to typed references: the root LinearLayout and one TextView, both held in
 * final fields for callers to read. inflate produces the view tree and may attach it to a parent,
 * then delegates to bind. bind resolves the TextView by ID and builds the binding, or throws
 * naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMusqqs;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMusqqs) {
    this.rootView = rootView;
    this.tvTextMusqqs = tvTextMusqqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, and parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_lvrfyl11, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_musqqs;
      // If no view under rootView has this ID the lookup returns null, and the break skips the
      // constructor call.
      TextView tvTextMusqqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMusqqs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityLvrfyl11Binding((LinearLayout) rootView,
          tvTextMusqqs);
    }
    // getResourceName gives a readable package:type/entry string, so the failure names the view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
