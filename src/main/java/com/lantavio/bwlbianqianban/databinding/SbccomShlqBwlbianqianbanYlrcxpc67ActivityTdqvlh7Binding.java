/*
 * Gives typed access to one layout's LinearLayout root and its single TextView through final
 * fields. Each inflate overload inflates the layout resource and passes the root to bind. bind
 * searches the root's descendants for the TextView by id and builds the binding from both views.
 * If the TextView is missing, bind throws a NullPointerException naming the id, and no binding is
 * returned.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNorddc;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNorddc) {
    this.rootView = rootView;
    this.tvTextNorddc = tvTextNorddc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the addView call does the attaching,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_tdqvlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_norddc;
      TextView tvTextNorddc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNorddc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityTdqvlh7Binding((LinearLayout) rootView,
          tvTextNorddc);
    }
    // The numeric id is turned into its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
