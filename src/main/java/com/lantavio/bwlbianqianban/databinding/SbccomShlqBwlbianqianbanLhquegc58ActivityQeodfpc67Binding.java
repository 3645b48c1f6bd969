/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree, add it to a parent only when asked, and
 * pass the root to bind. bind finds the TextView by id and either fills the two final fields
 * through the constructor or throws.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoyxvw;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoyxvw) {
    this.rootView = rootView;
    this.tvTextZoyxvw = tvTextZoyxvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the attach is
    // left to addView below. That call throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qeodfpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoyxvw;
      TextView tvTextZoyxvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoyxvw == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQeodfpc67Binding((LinearLayout) rootView, tvTextZoyxvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
