/*
 * Wraps one layout, a LinearLayout root with one required TextView, in an object with typed
 * fields. The inflate overloads create the views and hand the root to bind. Bind finds the
 * TextView by id and returns a new instance holding both views, throwing when that child cannot be
 * found.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgjshi;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgjshi) {
    this.rootView = rootView;
    this.tvTextFgjshi = tvTextFgjshi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding manually below means the parent only shapes the layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_extmea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fgjshi;
      TextView tvTextFgjshi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgjshi == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityExtmea0Binding((LinearLayout) rootView,
          tvTextFgjshi);
    }
    // Resolves the id to its resource name, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
