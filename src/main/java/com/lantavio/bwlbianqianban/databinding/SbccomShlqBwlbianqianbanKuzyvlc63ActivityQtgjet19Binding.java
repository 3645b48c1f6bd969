/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView.
 * inflate produces the view tree and passes it to bind, which finds the TextView by ID and throws
 * when it is absent, so the layout and this binding must stay in step.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjowgy;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjowgy) {
    this.rootView = rootView;
    this.tvTextJjowgy = tvTextJjowgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_qtgjet19, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jjowgy;
      TextView tvTextJjowgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjowgy == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityQtgjet19Binding((LinearLayout) rootView,
          tvTextJjowgy);
    }
    // Turns the integer ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
