/*
 * Gives typed access to the smdkkg6 activity layout: a LinearLayout root plus one TextView,
 * tvTextJvnejq. The inflate path inflates the layout resource, optionally adds the root to a
 * parent, and delegates to bind. bind looks up the TextView, checks it is present and returns the
 * holder. It throws a NullPointerException with the resource name when the view is missing.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvnejq;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvnejq) {
    this.rootView = rootView;
    this.tvTextJvnejq = tvTextJvnejq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: the caller is expected to attach getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_smdkkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jvnejq;
      // findChildViewById gives null rather than throwing when the ID is absent.
      TextView tvTextJvnejq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvnejq == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, the same type getRoot() returns.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivitySmdkkg6Binding((LinearLayout) rootView,
          tvTextJvnejq);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
