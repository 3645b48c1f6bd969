/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by resource ID and throws if it is
 * absent, so any instance that bind returns has both fields set.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlosto;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlosto) {
    this.rootView = rootView;
    this.tvTextPlosto = tvTextPlosto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent only supplies layout parameters, and attaching
    // happens once below, only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_hvuhrrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block carries id to the error path, which turns it into the
    // name of the missing view.
    missingId: {
      id = R.id.tv_text_plosto;
      TextView tvTextPlosto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlosto == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityHvuhrrc69Binding((LinearLayout) rootView,
          tvTextPlosto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
