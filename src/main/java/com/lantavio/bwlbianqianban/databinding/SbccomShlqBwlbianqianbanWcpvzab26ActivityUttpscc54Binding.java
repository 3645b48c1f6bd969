/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextSzafjq. Both inflate overloads inflate the layout detached, optionally add it to
 * the given parent, and pass the root to bind. Bind looks the TextView up by ID and either returns
 * a new holder or throws, naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzafjq;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzafjq) {
    this.rootView = rootView;
    this.tvTextSzafjq = tvTextSzafjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind searches the right view; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_uttpscc54, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_szafjq;
      TextView tvTextSzafjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzafjq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityUttpscc54Binding((LinearLayout) rootView,
          tvTextSzafjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
