/*
 * Holds the inflated layout's LinearLayout root together with its one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and then either builds the holder or throws, so no holder is ever made with that view missing.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbfqcb;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbfqcb) {
    this.rootView = rootView;
    this.tvTextZbfqcb = tvTextZbfqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false lets a non-null parent supply layout params
    // without adding the root. The add is done separately below, and only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_dpdvggc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zbfqcb;
      TextView tvTextZbfqcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbfqcb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityDpdvggc58Binding((LinearLayout) rootView,
          tvTextZbfqcb);
    }
    // Reached only through the break, so id still holds the lookup that failed, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
