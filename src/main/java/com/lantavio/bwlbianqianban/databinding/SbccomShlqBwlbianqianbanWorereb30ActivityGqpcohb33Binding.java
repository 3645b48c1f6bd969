/*
 * Connects a layout with a LinearLayout root and one required TextView to a binding object. Both
 * inflate methods inflate the layout and hand the root to bind. bind finds the TextView by id and
 * constructs the binding, or throws a NullPointerException when the id is absent.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnmoye;

  public SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnmoye) {
    this.rootView = rootView;
    this.tvTextXnmoye = tvTextXnmoye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and takes no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_gqpcohb33, parent, false);
    // Attachment happens only here; a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xnmoye;
      // A null return means no view under rootView has this id, and the labelled break leads to
      // the exception.
      TextView tvTextXnmoye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnmoye == null) {
        break missingId;
      }

      // The binding is built only after the TextView is found, and the root must be a LinearLayout
      // or the cast throws.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityGqpcohb33Binding((LinearLayout) rootView, tvTextXnmoye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
