/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_axmccdb29_activity_rstthjc61 in a holder whose
 * LinearLayout root and TextView tvTextXybyyo are set once in the constructor. Both inflate
 * overloads inflate the layout and call bind on the root. bind can also be used on a root view
 * that already exists.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXybyyo;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXybyyo) {
    this.rootView = rootView;
    this.tvTextXybyyo = tvTextXybyyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the root itself, while the parent still shapes
    // its layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_rstthjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_xybyyo;
      TextView tvTextXybyyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXybyyo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityRstthjc61Binding((LinearLayout) rootView,
          tvTextXybyyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
