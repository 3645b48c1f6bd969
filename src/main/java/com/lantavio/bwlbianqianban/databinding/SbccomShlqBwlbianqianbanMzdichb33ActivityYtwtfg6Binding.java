/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView. The inflate
 * overloads inflate the resource and pass the root to bind. bind looks up the TextView by ID and
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextYzsjjr;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzsjjr) {
    this.rootView = rootView;
    this.tvTextYzsjjr = tvTextYzsjjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout parameters here, and a true attachToParent with a null
    // parent fails when addView is called on it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_ytwtfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_yzsjjr;
      TextView tvTextYzsjjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzsjjr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityYtwtfg6Binding((LinearLayout) rootView,
          tvTextYzsjjr);
    }
    // Runs only after the labelled block is left because the lookup found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
