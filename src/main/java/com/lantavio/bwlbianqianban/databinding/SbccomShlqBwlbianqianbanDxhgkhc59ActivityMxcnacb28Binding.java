/*
 * Holds typed references to one inflated layout: its LinearLayout root and a TextView inside it.
 * Both inflate overloads build the views and pass the root to bind, which looks up the TextView by
 * ID before constructing the holder.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind fills this, and bind throws instead of building the holder when the view is absent.
   */
  @NonNull
  public final TextView tvTextSzcubi;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzcubi) {
    this.rootView = rootView;
    this.tvTextSzcubi = tvTextSzcubi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view, so bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_mxcnacb28, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    // Breaking out skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_szcubi;
      TextView tvTextSzcubi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzcubi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityMxcnacb28Binding((LinearLayout) rootView,
          tvTextSzcubi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
