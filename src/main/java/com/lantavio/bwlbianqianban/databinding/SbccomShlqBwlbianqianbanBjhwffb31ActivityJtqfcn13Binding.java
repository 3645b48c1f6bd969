/*
 * Gives typed access to one layout's views: its LinearLayout root and a single TextView child.
 * inflate builds the view tree from the layout resource, attaches it to the given parent when
 * asked, and delegates to bind. bind looks up the TextView by ID and constructs the binding, or
 * throws a NullPointerException that names the ID when the view is not found.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnsapa;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnsapa) {
    this.rootView = rootView;
    this.tvTextXnsapa = tvTextXnsapa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches the view itself; the caller's
    // flag decides attaching on the next lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_jtqfcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnsapa;
      TextView tvTextXnsapa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnsapa == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityJtqfcn13Binding((LinearLayout) rootView,
          tvTextXnsapa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
