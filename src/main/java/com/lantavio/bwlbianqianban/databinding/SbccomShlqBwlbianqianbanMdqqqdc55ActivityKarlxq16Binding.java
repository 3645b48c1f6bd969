/*
 * Turns one layout resource into a typed holder of its LinearLayout root and one TextView. inflate
 * builds the views and calls bind on the root. bind resolves the TextView by id and, if that
 * fails, throws with the id's resource name, so each returned holder has both views set.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMebhfq;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMebhfq) {
    this.rootView = rootView;
    this.tvTextMebhfq = tvTextMebhfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself rather than parent. The next
    // step attaches that root only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_karlxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mebhfq;
      TextView tvTextMebhfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMebhfq == null) {
        break missingId;
      }

      // The root view must be a LinearLayout. Otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityKarlxq16Binding((LinearLayout) rootView,
          tvTextMebhfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
