/*
 * Gives direct access to a layout whose root is a LinearLayout and which must contain one
 * TextView. Every inflate call ends in bind, which finds that TextView by id and throws when it is
 * absent, so a returned holder always carries both views.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvasmr;

  public SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvasmr) {
    this.rootView = rootView;
    this.tvTextJvasmr = tvTextJvasmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Using attachToRoot false means the returned view is the layout root; parent lends only layout
   * parameters, and attaching below fails if parent is null.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_smfbtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Held outside the lookup so that, once the block is left by break, the missing id is still
      // known.
      id = R.id.tv_text_jvasmr;
      TextView tvTextJvasmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvasmr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanZuifho14ActivitySmfbtr17Binding((LinearLayout) rootView,
          tvTextJvasmr);
    }
    // The id's resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
