/*
 * Holds the root LinearLayout and the one TextView of a single layout. Either inflate overload
 * inflates the layout and hands the root to bind, which looks the TextView up by ID and returns a
 * holder only when the lookup succeeds.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvqkwa;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvqkwa) {
    this.rootView = rootView;
    this.tvTextIvqkwa = tvTextIvqkwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so the root gets matching layout parameters; attaching is left
    // false and handled just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_octucu20, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivqkwa;
      TextView tvTextIvqkwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvqkwa == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityOctucu20Binding((LinearLayout) rootView,
          tvTextIvqkwa);
    }
    // The ID is resolved to its resource name so the exception text identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
