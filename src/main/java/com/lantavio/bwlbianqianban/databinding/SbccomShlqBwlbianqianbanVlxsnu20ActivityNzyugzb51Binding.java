/*
 * Holds the views of one layout: a LinearLayout root plus a TextView. The two inflate overloads
 * build the view tree and end in bind, which resolves the TextView by id and returns the binding
 * or throws.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbqxdn;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbqxdn) {
    this.rootView = rootView;
    this.tvTextIbqxdn = tvTextIbqxdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so this call returns the inflated root itself while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_nzyugzb51, parent, false);
    // A null parent with attachToParent true fails on addView, so callers supply a parent in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibqxdn;
      TextView tvTextIbqxdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbqxdn == null) {
        // break reaches the statements after the block, which turn id into its resource name for
        // the message.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this unchecked cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityNzyugzb51Binding((LinearLayout) rootView,
          tvTextIbqxdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
