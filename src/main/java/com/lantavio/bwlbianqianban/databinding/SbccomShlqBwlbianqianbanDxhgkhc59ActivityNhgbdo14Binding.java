/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a TextView. Either
 * inflate overload creates the views and hands the root to bind, which finds the TextView by its
 * ID and only then constructs the holder.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only through bind, which throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextFdztmi;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdztmi) {
    this.rootView = rootView;
    this.tvTextFdztmi = tvTextFdztmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters go unresolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs in order to search it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_nhgbdo14, parent, false);
    if (attachToParent) {
      // Calling with true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    // A failed lookup breaks out here, skipping the return, with id still holding the lookup's ID.
    missingId: {
      id = R.id.tv_text_fdztmi;
      TextView tvTextFdztmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdztmi == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityNhgbdo14Binding((LinearLayout) rootView,
          tvTextFdztmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
