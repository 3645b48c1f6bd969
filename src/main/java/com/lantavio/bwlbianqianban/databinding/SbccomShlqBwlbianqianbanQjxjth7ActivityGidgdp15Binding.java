/*
 * Holds the LinearLayout root of one inflated layout and the single TextView it must contain. The
 * inflate overloads create the view tree and then call bind, which finds the TextView by ID and
 * either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDspnnu;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDspnnu) {
    this.rootView = rootView;
    this.tvTextDspnnu = tvTextDspnnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, because attaching happens explicitly below; a true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_gidgdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id names the view that was missing.
    missingId: {
      id = R.id.tv_text_dspnnu;
      TextView tvTextDspnnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDspnnu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if a root other than a LinearLayout is passed to
      // bind.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityGidgdp15Binding((LinearLayout) rootView,
          tvTextDspnnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
