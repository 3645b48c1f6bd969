/*
 * Holds typed references into one inflated layout: the root LinearLayout and a single TextView
 * child looked up by id. Each inflate overload inflates the layout, attaches it to a parent on
 * request, and calls bind, which locates the child and constructs the binding. A missing child
 * makes bind throw.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdbndt;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdbndt) {
    this.rootView = rootView;
    this.tvTextVdbndt = tvTextVdbndt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout parameters to the
    // root. Attachment happens just below, so a null parent with attachToParent true is not
    // allowed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_osihsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return when the child is not found, leading to an exception that names
    // the missing id. The root cast also requires a LinearLayout.
    missingId: {
      id = R.id.tv_text_vdbndt;
      TextView tvTextVdbndt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdbndt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityOsihsv21Binding((LinearLayout) rootView, tvTextVdbndt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
