/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * public final fields. The one-argument inflate delegates with no parent; the three-argument form
 * inflates, optionally attaches, then calls bind. bind is the only path that constructs an
 * instance. It checks that the TextView exists before building and throws a NullPointerException
 * naming the missing id otherwise.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxrazz;

  public SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxrazz) {
    this.rootView = rootView;
    this.tvTextVxrazz = tvTextVxrazz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself. Attachment happens
    // only in the branch below, which calls parent.addView and so requires a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_sfgbryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxrazz;
      TextView tvTextVxrazz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxrazz == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivitySfgbryb50Binding((LinearLayout) rootView,
          tvTextVxrazz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
