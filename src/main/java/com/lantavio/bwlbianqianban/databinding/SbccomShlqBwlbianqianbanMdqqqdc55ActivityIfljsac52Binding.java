/*
 * Provides a typed view holder for one layout: the root LinearLayout and a single TextView.
 * inflate creates the views from the resource and forwards the root to bind. bind finds the
 * TextView by id and either builds the holder or throws a NullPointerException naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgbxnl;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgbxnl) {
    this.rootView = rootView;
    this.tvTextZgbxnl = tvTextZgbxnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout root, which the method adds itself only on
    // request. A true attachToParent with a null parent cannot proceed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_ifljsac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zgbxnl;
      TextView tvTextZgbxnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgbxnl == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityIfljsac52Binding((LinearLayout) rootView,
          tvTextZgbxnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
