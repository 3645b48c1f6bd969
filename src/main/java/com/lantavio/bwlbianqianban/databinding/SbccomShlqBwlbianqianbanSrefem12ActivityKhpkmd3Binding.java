/*
 * Holds typed references into an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads create the views and forward the root to bind. bind finds the
 * TextView by id and either returns the holder or throws naming the id it could not find.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcwmvb;

  public SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcwmvb) {
    this.rootView = rootView;
    this.tvTextGcwmvb = tvTextGcwmvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, as bind
    // requires. Parent supplies only layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_khpkmd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gcwmvb;
      // Searches below rootView only. A null result means this layout has no such id.
      TextView tvTextGcwmvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcwmvb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityKhpkmd3Binding((LinearLayout) rootView,
          tvTextGcwmvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
