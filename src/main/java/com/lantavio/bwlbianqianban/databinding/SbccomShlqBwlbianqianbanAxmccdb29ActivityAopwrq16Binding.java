/*
 * Inflates a LinearLayout-rooted layout with one required TextView and returns a holder for both
 * views. Both inflate paths end in bind, so there is one lookup routine and one failure mode for a
 * missing child.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrnzh;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlrnzh) {
    this.rootView = rootView;
    this.tvTextAlrnzh = tvTextAlrnzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so the root returned by
    // inflate is always the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_aopwrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break, not by return, is what routes a missing TextView to the error
    // lines with id still holding its value.
    missingId: {
      id = R.id.tv_text_alrnzh;
      TextView tvTextAlrnzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrnzh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityAopwrq16Binding((LinearLayout) rootView,
          tvTextAlrnzh);
    }
    // The thrown message names the view as package:id/entry, for example
    // com.lantavio.bwlbianqianban:id/tv_text_alrnzh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
