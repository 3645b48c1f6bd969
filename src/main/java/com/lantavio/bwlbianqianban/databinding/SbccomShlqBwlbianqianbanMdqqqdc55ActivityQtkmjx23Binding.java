/*
 * Wraps one inflated layout so its root LinearLayout and its single required TextView are
 * reachable as typed fields. Each inflate overload ends in bind, which looks the TextView up by
 * resource id beneath the root and builds the binding, or throws if the view is absent; getRoot
 * returns that root.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbsbrj;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbsbrj) {
    this.rootView = rootView;
    this.tvTextSbsbrj = tvTextSbsbrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachment is left false, and
    // addView attaches the root afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_qtkmjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the success return and falls through to the error path after the block,
    // which runs only when the lookup found nothing.
    missingId: {
      id = R.id.tv_text_sbsbrj;
      TextView tvTextSbsbrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbsbrj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityQtkmjx23Binding((LinearLayout) rootView,
          tvTextSbsbrj);
    }
    // Resolves the id to its resource name so the exception message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
