/*
 * Binds an inflated layout by storing its LinearLayout root and its one required TextView.
 * Inflation through either overload is followed by bind on the root. bind resolves the TextView by
 * id and returns a full holder, or throws when the view cannot be found.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrpwks;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrpwks) {
    this.rootView = rootView;
    this.tvTextFrpwks = tvTextFrpwks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root. A non-null parent still provides
    // layout params, and the explicit add below happens only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_fynsgpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_frpwks;
      TextView tvTextFrpwks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrpwks == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityFynsgpb41Binding((LinearLayout) rootView,
          tvTextFrpwks);
    }
    // Reached only via the break, so id still holds the lookup that failed, and its resource name
    // appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
