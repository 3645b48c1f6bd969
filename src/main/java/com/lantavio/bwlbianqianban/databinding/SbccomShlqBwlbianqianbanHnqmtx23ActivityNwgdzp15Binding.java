/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps that root and one TextView
 * child as final fields, so callers skip repeated id lookups. Both inflate overloads end in bind,
 * which looks the TextView up by id and either builds the instance or throws. bind can also wrap a
 * view tree that was inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhsobu;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhsobu) {
    this.rootView = rootView;
    this.tvTextIhsobu = tvTextIhsobu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params, while inflate still
    // returns the layout's own root and not the parent. That root is what bind needs. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_nwgdzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihsobu;
      TextView tvTextIhsobu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhsobu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityNwgdzp15Binding((LinearLayout) rootView,
          tvTextIhsobu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
