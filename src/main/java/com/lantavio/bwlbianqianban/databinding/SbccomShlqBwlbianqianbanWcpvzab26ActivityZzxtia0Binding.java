/*
 * Wraps a layout made of a LinearLayout root and one TextView, exposing both as final fields that
 * are set once in the constructor. Either inflate overload builds the tree from the layout
 * resource and hands it to bind. bind looks the TextView up by id and throws instead of returning
 * a partial binding.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhpbkg;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhpbkg) {
    this.rootView = rootView;
    this.tvTextUhpbkg = tvTextUhpbkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no layout params to inherit, and the returned root is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, the explicit
    // addView does the attach, and the parent supplies layout params either way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_zzxtia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block is the only path to the throw below, and it is taken only when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_uhpbkg;
      TextView tvTextUhpbkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhpbkg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityZzxtia0Binding((LinearLayout) rootView,
          tvTextUhpbkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
