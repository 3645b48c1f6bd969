/*
 * Holds typed references to one inflated layout: a LinearLayout root and a TextView inside it.
 * Both inflate overloads produce the views and pass the root to bind, which finds the TextView by
 * ID and only then creates the holder.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind assigns this, and bind throws instead of building a holder when the view is missing.
   */
  @NonNull
  public final TextView tvTextMugcmt;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMugcmt) {
    this.rootView = rootView;
    this.tvTextMugcmt = tvTextMugcmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the result, so bind searches that tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_nvddov21, parent, false);
    if (attachToParent) {
      // True combined with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id left set.
    missingId: {
      id = R.id.tv_text_mugcmt;
      TextView tvTextMugcmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMugcmt == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityNvddov21Binding((LinearLayout) rootView,
          tvTextMugcmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
