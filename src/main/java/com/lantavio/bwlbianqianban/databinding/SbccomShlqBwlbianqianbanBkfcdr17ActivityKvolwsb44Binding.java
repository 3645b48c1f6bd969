/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflation happens
 * in the inflate overloads, which always finish in bind. bind looks up the TextView by id, so a
 * layout without that child makes every creation path throw.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbnken;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbnken) {
    this.rootView = rootView;
    this.tvTextQbnken = tvTextQbnken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; the explicit addView below does that
    // instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_kvolwsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the shared failure code, where id still holds the view id
    // that lookup failed on.
    missingId: {
      id = R.id.tv_text_qbnken;
      TextView tvTextQbnken = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbnken == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityKvolwsb44Binding((LinearLayout) rootView,
          tvTextQbnken);
    }
    // Converting id through the view's resources yields the full resource name, which makes the
    // thrown message point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
