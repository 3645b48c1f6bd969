/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate a new tree or bind an existing one; either way bind is the single point that checks the
 * required child exists before the binding object is made.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIksocy;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextIksocy) {
    this.rootView = rootView;
    this.tvTextIksocy = tvTextIksocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the inflated root gets no layout params from a container
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_fkbfymc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_iksocy;
      // findChildViewById searches only below rootView by this ID and yields null when no such
      // child exists, which selects the failure path.
      TextView tvTextIksocy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIksocy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFkbfymc64Binding((LinearLayout) rootView, tvTextIksocy
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the resource name, rather than returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
