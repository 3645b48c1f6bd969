/*
 * Collects a layout's LinearLayout root and its one TextView into final fields. The inflate
 * overloads inflate the layout resource and hand the root to bind, which also works on a root
 * inflated by other code. bind finds the TextView by id. When the TextView is absent, bind throws
 * a NullPointerException naming the id instead of returning a binding with that view missing.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvttsu;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvttsu) {
    this.rootView = rootView;
    this.tvTextSvttsu = tvTextSvttsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: nothing is attached, and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_tjtyypc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_svttsu;
      TextView tvTextSvttsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvttsu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityTjtyypc67Binding((LinearLayout) rootView,
          tvTextSvttsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
