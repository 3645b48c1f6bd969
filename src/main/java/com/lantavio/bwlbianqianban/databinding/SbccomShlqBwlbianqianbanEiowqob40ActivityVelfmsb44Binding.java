/*
 * Ties a LinearLayout-rooted layout to its single TextView child. inflate creates the views from
 * the layout resource, optionally adds the root to a parent, then calls bind. bind resolves the
 * TextView by id and throws NullPointerException if the layout lacks it.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnuruc;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnuruc) {
    this.rootView = rootView;
    this.tvTextGnuruc = tvTextGnuruc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets it produce layout params for the root even when not attaching.
    // Attaching is left to the next step, so bind always works on the root itself.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_velfmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gnuruc;
      // findChildViewById returns null when no view below rootView has this id.
      TextView tvTextGnuruc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnuruc == null) {
        break missingId;
      }

      // Reached only when the TextView was found; rootView must be a LinearLayout or the cast
      // throws.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityVelfmsb44Binding((LinearLayout) rootView,
          tvTextGnuruc);
    }
    // The resource name, ending in id/tv_text_gnuruc, names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
