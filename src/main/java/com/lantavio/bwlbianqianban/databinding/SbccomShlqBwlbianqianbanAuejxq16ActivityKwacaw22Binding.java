/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView, both kept
 * as final fields. Both inflate overloads inflate the layout and hand the root to bind, which
 * finds the TextView by id and builds the binding, or throws an exception naming the id that is
 * absent.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcqehc;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcqehc) {
    this.rootView = rootView;
    this.tvTextUcqehc = tvTextUcqehc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; whether it is attached is decided
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_kwacaw22, parent, false);
    // A null parent here with the flag true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding bind(@NonNull View rootView) {
    int id;
    // Lookup failure breaks out of this block to the throw, and success returns from inside it.
    missingId: {
      id = R.id.tv_text_ucqehc;
      TextView tvTextUcqehc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcqehc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityKwacaw22Binding((LinearLayout) rootView,
          tvTextUcqehc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
