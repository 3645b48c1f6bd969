/*
 * Connects one inflated layout to code through two final fields: the LinearLayout root and its
 * TextView. Inflation goes through the two inflate methods, and existing views go straight to
 * bind. Every route reaches bind, which returns a holder when the TextView is present and throws
 * NullPointerException with the id's name when it is absent.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZueejn;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZueejn) {
    this.rootView = rootView;
    this.tvTextZueejn = tvTextZueejn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view returned from this overload has no parent and has not been added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards lets the parent supply layout parameters without
    // being attached yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_lpyrwyb50, parent, false);
    // Passing true with a null parent makes the addView call act on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child makes the lookup return null; the break sends control to the error path with
    // id still set.
    missingId: {
      id = R.id.tv_text_zueejn;
      TextView tvTextZueejn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZueejn == null) {
        break missingId;
      }

      // The root must be a LinearLayout to satisfy this cast.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityLpyrwyb50Binding((LinearLayout) rootView,
          tvTextZueejn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
