/*
 * Gives typed access to layout sbccom_shlq_bwlbianqianban_dfpuev21_activity_xhfwij9: a
 * LinearLayout root plus one TextView, tvTextHjicle. Each inflate overload finishes in bind. bind
 * searches for R.id.tv_text_hjicle and builds the binding, or throws NullPointerException naming
 * the id if it is not found. Both fields are final, so the views stay the same for the binding's
 * life.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding implements ViewBinding {
  /**
   * This holds the view given to bind, and getRoot returns it as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjicle;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjicle) {
    this.rootView = rootView;
    this.tvTextHjicle = tvTextHjicle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it does not attach; parent only supplies layout params. A
    // non-null parent is needed below whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_xhfwij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjicle;
      TextView tvTextHjicle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjicle == null) {
        break missingId;
      }

      // The root is cast only after the child is found, and a root of any other type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityXhfwij9Binding((LinearLayout) rootView,
          tvTextHjicle);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
