/*
 * Gives typed access to a LinearLayout root and its required TextView from a single layout. Every
 * inflate path ends in bind, which looks up the TextView by ID. bind returns a binding whose
 * fields are always set, or throws when the view is missing.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRywmlg;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywmlg) {
    this.rootView = rootView;
    this.tvTextRywmlg = tvTextRywmlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and no attaching leaves the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and is performed below only on request, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_zexefvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rywmlg;
      TextView tvTextRywmlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRywmlg == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityZexefvb47Binding((LinearLayout) rootView,
          tvTextRywmlg);
    }
    // After the break, id is the ID that was not found, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
