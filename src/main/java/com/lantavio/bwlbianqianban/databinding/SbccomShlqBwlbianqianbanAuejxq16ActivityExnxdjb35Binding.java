/*
 * Wraps one inflated layout resource, keeping its LinearLayout root and a single required TextView
 * as final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up the TextView by id and constructs the binding, or throws if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdqrkf;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdqrkf) {
    this.rootView = rootView;
    this.tvTextGdqrkf = tvTextGdqrkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root gets no layout params from a container,
    // and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which bind
    // needs; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_exnxdjb35, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gdqrkf;
      // This yields null when no view below rootView carries the id, which sends control to the
      // exception below.
      TextView tvTextGdqrkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdqrkf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityExnxdjb35Binding((LinearLayout) rootView,
          tvTextGdqrkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "Missing required view with ID:
    // <package>:id/tv_text_gdqrkf".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
