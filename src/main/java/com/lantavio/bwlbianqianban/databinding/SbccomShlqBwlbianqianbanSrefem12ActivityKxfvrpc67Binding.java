/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both with their concrete types. Each inflate overload builds the tree and calls bind. bind
 * resolves the TextView by id and either creates the holder or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwsxnf;

  public SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwsxnf) {
    this.rootView = rootView;
    this.tvTextEwsxnf = tvTextEwsxnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root rather than parent, which bind
    // needs. Parent only contributes layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_kxfvrpc67, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ewsxnf;
      // Only descendants of rootView are searched. Null means the layout lacks a view with this
      // id.
      TextView tvTextEwsxnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwsxnf == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout. Any other root throws ClassCastException on this
      // cast.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityKxfvrpc67Binding((LinearLayout) rootView,
          tvTextEwsxnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
