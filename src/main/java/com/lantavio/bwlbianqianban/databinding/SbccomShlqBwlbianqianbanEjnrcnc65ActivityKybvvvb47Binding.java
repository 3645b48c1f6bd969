/*
 * Wraps one layout resource made of a LinearLayout root and one required TextView, so callers use
 * typed fields instead of repeated lookups. The static inflate methods create the view tree and
 * always route it through bind, which finds the TextView, checks that it exists and builds the
 * holder. getRoot returns the same root stored at construction.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDroecp;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDroecp) {
    this.rootView = rootView;
    this.tvTextDroecp = tvTextDroecp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This short form uses no parent and no attachment, so the root lacks parent layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_kybvvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_droecp;
      TextView tvTextDroecp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDroecp == null) {
        break missingId;
      }

      // The root is cast unchecked; binding any view other than a LinearLayout throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityKybvvvb47Binding((LinearLayout) rootView,
          tvTextDroecp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
