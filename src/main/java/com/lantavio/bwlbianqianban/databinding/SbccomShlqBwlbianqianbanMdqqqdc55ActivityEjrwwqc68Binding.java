/*
 * Keeps the LinearLayout root of one inflated layout and a direct reference to its single required
 * TextView. The inflate overloads both end in bind, which looks the TextView up by id. bind
 * returns a filled holder or throws, so callers never receive one whose view is absent.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjwnds;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjwnds) {
    this.rootView = rootView;
    this.tvTextGjwnds = tvTextGjwnds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root itself, while a given parent
    // still shapes its layout params. Attaching happens in the next step only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_ejrwwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gjwnds;
      TextView tvTextGjwnds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjwnds == null) {
        break missingId;
      }

      // This succeeds only if the layout's root is a LinearLayout; another root type throws
      // ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityEjrwwqc68Binding((LinearLayout) rootView,
          tvTextGjwnds);
    }
    // Only the break leads here, so id is the id whose lookup failed, and its resource name is
    // reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
