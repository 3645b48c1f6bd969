/*
 * Exposes one layout, a LinearLayout root with a single required TextView, through typed fields so
 * callers skip lookups by ID. The inflate overloads both end in bind, which finds the TextView
 * once and throws NullPointerException naming the ID if it is not there; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfmotp;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfmotp) {
    this.rootView = rootView;
    this.tvTextOfmotp = tvTextOfmotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view the layout root, not the parent, while parent still
    // lends its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_dqzsaq16, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block goes straight to the throw with id still set, so the error
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_ofmotp;
      TextView tvTextOfmotp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfmotp == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityDqzsaq16Binding((LinearLayout) rootView, tvTextOfmotp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
