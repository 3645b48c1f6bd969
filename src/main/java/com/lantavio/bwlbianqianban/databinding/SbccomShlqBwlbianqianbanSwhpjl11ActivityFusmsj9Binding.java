/*
 * Holds the root LinearLayout of one layout resource and its one required TextView as typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the TextView
 * by id and constructs the holder. bind also accepts a tree inflated elsewhere. A missing TextView
 * raises an exception naming the absent id instead of leaving a null field.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPleunj;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPleunj) {
    this.rootView = rootView;
    this.tvTextPleunj = tvTextPleunj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout parameters from parent, while adding
    // the view is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_fusmsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_pleunj;
      TextView tvTextPleunj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPleunj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityFusmsj9Binding((LinearLayout) rootView,
          tvTextPleunj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
