/*
 * Holds the LinearLayout root of an inflated layout plus a direct reference to its one required
 * TextView. Both inflate paths inflate the layout and then call bind with the root. bind looks up
 * the TextView by id, constructing the holder on success and throwing when it is missing.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxaldg;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxaldg) {
    this.rootView = rootView;
    this.tvTextVxaldg = tvTextVxaldg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root, while a supplied parent still
    // gives it matching layout params. Attaching is done below, and only if asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_fsxjumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vxaldg;
      TextView tvTextVxaldg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxaldg == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; another type fails this cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityFsxjumb38Binding((LinearLayout) rootView,
          tvTextVxaldg);
    }
    // Arrived at only through the break, so id still holds the id that was not found, and its
    // resource name is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
