/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextHfsqzp. The
 * inflate overloads build the view tree and pass it to bind. bind searches by id and returns a new
 * instance holding both views, or throws if the TextView is not present.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfsqzp;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfsqzp) {
    this.rootView = rootView;
    this.tvTextHfsqzp = tvTextHfsqzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the root is attached only by the addView below, which runs when
    // attachToParent is true. A null parent then makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_agkcvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps past the return to the throw below, whose
    // message names the missing resource id. The cast requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_hfsqzp;
      TextView tvTextHfsqzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfsqzp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityAgkcvd3Binding((LinearLayout) rootView,
          tvTextHfsqzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
