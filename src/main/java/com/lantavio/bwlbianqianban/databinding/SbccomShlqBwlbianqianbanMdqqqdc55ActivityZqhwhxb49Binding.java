/*
 * Ties one layout to a holder with its LinearLayout root and the TextView tv_text_sdlyfi. Whether
 * the holder is built by inflate or by bind on an existing tree, it comes from one lookup, and a
 * failed lookup ends in an exception rather than a null field.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdlyfi;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdlyfi) {
    this.rootView = rootView;
    this.tvTextSdlyfi = tvTextSdlyfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; the inflater then gives no parent layout params to the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_zqhwhxb49, parent, false);
    // Because attaching happens after inflation, parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_sdlyfi;
      TextView tvTextSdlyfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdlyfi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityZqhwhxb49Binding((LinearLayout) rootView,
          tvTextSdlyfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
