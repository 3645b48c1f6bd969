/*
 * Binds one layout: it keeps the LinearLayout root and the single TextView the layout must
 * contain. Inflation through either inflate overload ends in bind. bind looks up the TextView by
 * id and builds the holder only when it is found, throwing otherwise.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfntjj;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfntjj) {
    this.rootView = rootView;
    this.tvTextPfntjj = tvTextPfntjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, the inflater does not add the root to the parent. A
    // non-null parent still supplies layout params, and adding is left to the explicit step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_epltoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pfntjj;
      TextView tvTextPfntjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfntjj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; a different root type raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityEpltoeb30Binding((LinearLayout) rootView,
          tvTextPfntjj);
    }
    // Control arrives only via the break, so id still names the missing view, and its resource
    // name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
