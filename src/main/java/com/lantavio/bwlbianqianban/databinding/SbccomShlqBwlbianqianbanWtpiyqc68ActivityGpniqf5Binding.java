/*
 * Wraps an inflated layout whose root is a LinearLayout and which contains a required TextView.
 * Views come in through inflate or through bind on an existing root. bind fills the two final
 * fields, or throws NullPointerException when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlrntd;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlrntd) {
    this.rootView = rootView;
    this.tvTextBlrntd = tvTextBlrntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The root then has no layout params
    // from a container, and the caller adds it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_gpniqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blrntd;
      TextView tvTextBlrntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlrntd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityGpniqf5Binding((LinearLayout) rootView,
          tvTextBlrntd);
    }
    // The message is the fixed prefix joined with the resource name of the id, for example the
    // name of tv_text_blrntd when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
