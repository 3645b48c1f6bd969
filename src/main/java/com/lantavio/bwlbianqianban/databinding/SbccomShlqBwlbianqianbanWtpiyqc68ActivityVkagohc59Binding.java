/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_jckgbq. inflate builds the tree and hands its root to bind, which looks the TextView up
 * once and keeps both views in final fields for callers.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJckgbq;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJckgbq) {
    this.rootView = rootView;
    this.tvTextJckgbq = tvTextJckgbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent, which bind
    // needs; a non-null parent only lends its layout params here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_vkagohc59, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jckgbq;
      TextView tvTextJckgbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJckgbq == null) {
        // Leaves the labelled block for the shared throw below, skipping the return.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityVkagohc59Binding((LinearLayout) rootView,
          tvTextJckgbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id kept above lets getResourceName name the absent view, so the message ends in
    // :id/tv_text_jckgbq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
