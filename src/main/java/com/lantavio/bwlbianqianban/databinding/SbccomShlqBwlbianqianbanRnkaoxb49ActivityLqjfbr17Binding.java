/*
 * Gives typed access to a LinearLayout root and its TextView tvTextHyangc for one layout. Callers
 * either inflate fresh through inflate, which hands off to bind, or give bind a root view inflated
 * elsewhere; in both cases the TextView must be present or construction fails.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyangc;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyangc) {
    this.rootView = rootView;
    this.tvTextHyangc = tvTextHyangc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root and not parent; otherwise bind
    // would search and cast the container instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_lqjfbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hyangc;
      // findChildViewById searches beneath rootView for the ID and returns null when nothing
      // matches, which sends control out of the block.
      TextView tvTextHyangc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyangc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityLqjfbr17Binding((LinearLayout) rootView,
          tvTextHyangc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
