/*
 * Holds the root LinearLayout of one layout and its one required TextView, built either from a
 * fresh inflation or from an existing root view. Both inflate overloads end in bind. bind checks
 * that the TextView exists under the root before calling the constructor, so a binding it returns
 * never has a null field.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSssvrz;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSssvrz) {
    this.rootView = rootView;
    this.tvTextSssvrz = tvTextSssvrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_qqbtpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sssvrz;
      TextView tvTextSssvrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSssvrz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type makes this line throw
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityQqbtpd3Binding((LinearLayout) rootView,
          tvTextSssvrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
