/*
 * Inflates or wraps the layout sbccom_shlq_bwlbianqianban_wcpvzab26_activity_gtgmyqb42 and keeps
 * final references to its LinearLayout root and single TextView. Both inflate overloads hand off
 * to bind, which finds the TextView by ID once, so later code uses the field instead of repeated
 * findViewById calls.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_gmrtml; if no such child exists, bind throws and builds no
   * binding.
   */
  @NonNull
  public final TextView tvTextGmrtml;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmrtml) {
    this.rootView = rootView;
    this.tvTextGmrtml = tvTextGmrtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root rather than the parent, and a
    // non-null parent still sets its layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_gtgmyqb42, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gmrtml;
      TextView tvTextGmrtml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmrtml == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityGtgmyqb42Binding((LinearLayout) rootView,
          tvTextGmrtml);
    }
    // Gets the package:id/name resource name for the ID so the exception names the missing view
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
