/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_wvsrle. inflate creates the tree and hands its root to bind, which can also take a tree
 * built elsewhere, looks the TextView up once and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvsrle;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvsrle) {
    this.rootView = rootView;
    this.tvTextWvsrle = tvTextWvsrle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root rather than the parent, as bind needs; a
    // non-null parent contributes only layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_ywuoxjb35, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvsrle;
      TextView tvTextWvsrle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvsrle == null) {
        // Leaves the labelled block for the throw, skipping the return.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityYwuoxjb35Binding(
          (LinearLayout) rootView, tvTextWvsrle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, such as :id/tv_text_wvsrle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
