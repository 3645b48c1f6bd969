/*
 * Gives typed access to one inflated layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads hand the new root to bind, which finds the TextView by id and
 * either builds the binding or throws when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdmcjv;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdmcjv) {
    this.rootView = rootView;
    this.tvTextUdmcjv = tvTextUdmcjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater uses parent only for layout params; attachment is left to the
    // guarded addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_sghxosb44, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where a null parent would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udmcjv;
      TextView tvTextUdmcjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdmcjv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWzgokgb32ActivitySghxosb44Binding((LinearLayout) rootView,
          tvTextUdmcjv);
    }
    // Looks up the id's resource name so the thrown message states which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
