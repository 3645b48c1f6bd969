/*
 * Binds one layout, a LinearLayout root holding one required TextView, to final fields so callers
 * avoid repeated view lookups. Both inflate overloads inflate the layout and pass its root to
 * bind, which finds the TextView once and builds the instance. bind also accepts a view tree
 * inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfunob;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfunob) {
    this.rootView = rootView;
    this.tvTextQfunob = tvTextQfunob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens below. Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_nagzvhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfunob;
      TextView tvTextQfunob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfunob == null) {
        // A missing TextView leaves the labeled block, which skips the constructor and reaches the
        // exception below.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityNagzvhc59Binding((LinearLayout) rootView,
          tvTextQfunob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
