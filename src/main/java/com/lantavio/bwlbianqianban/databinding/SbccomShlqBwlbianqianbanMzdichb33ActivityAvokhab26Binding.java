/*
 * Holds one inflated layout, its LinearLayout root and a required TextView, as final fields. The
 * inflate overloads build the root from the layout resource and delegate to bind. bind searches
 * the root's children for the TextView by id, building the holder or throwing with the id name.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsrrhu;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsrrhu) {
    this.rootView = rootView;
    this.tvTextCsrrhu = tvTextCsrrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and false creates a detached root without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create fitting layout params; false keeps attaching
    // in the addView call below. That call dereferences parent, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_avokhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_csrrhu;
      TextView tvTextCsrrhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsrrhu == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityAvokhab26Binding((LinearLayout) rootView,
          tvTextCsrrhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
