/*
 * Binds one layout resource to an object holding its LinearLayout root and one TextView found by
 * ID. The flow runs inflate, then optional addView, then bind, then the constructor. bind
 * guarantees the TextView is present, and otherwise throws a NullPointerException whose message
 * names the missing resource.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is set only once findChildViewById has returned a view for tv_text_vgiker.
   */
  @NonNull
  public final TextView tvTextVgiker;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgiker) {
    this.rootView = rootView;
    this.tvTextVgiker = tvTextVgiker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here, and attaching is done below. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_cfplov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The ID is stored before the lookup so a break still tells the code below which view was
      // missing.
      id = R.id.tv_text_vgiker;
      TextView tvTextVgiker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgiker == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOaazqj9ActivityCfplov21Binding((LinearLayout) rootView,
          tvTextVgiker);
    }
    // This produces a name like package:id/tv_text_vgiker for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
