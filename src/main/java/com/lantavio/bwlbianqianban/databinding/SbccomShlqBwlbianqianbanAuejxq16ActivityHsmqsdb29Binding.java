/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView, both held
 * in final fields. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the TextView by id and builds the binding, or throws an exception naming the missing id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgviso;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgviso) {
    this.rootView = rootView;
    this.tvTextEgviso = tvTextEgviso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_hsmqsdb29, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_egviso;
      TextView tvTextEgviso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgviso == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityHsmqsdb29Binding((LinearLayout) rootView,
          tvTextEgviso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
