/*
 * Keeps typed references into one layout, a LinearLayout root and a single required TextView, so
 * callers avoid ID lookups. Each inflate overload finishes in bind, which finds the TextView once
 * and throws NullPointerException naming the ID if it is missing; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPijqyv;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPijqyv) {
    this.rootView = rootView;
    this.tvTextPijqyv = tvTextPijqyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, while parent still
    // supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_edrllqb42, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labelled block for the throw below with id still set, so the error
    // names the view that was absent.
    missingId: {
      id = R.id.tv_text_pijqyv;
      TextView tvTextPijqyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPijqyv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is anything other than a LinearLayout.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityEdrllqb42Binding((LinearLayout) rootView, tvTextPijqyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
