/*
 * Binds a layout whose root is a LinearLayout holding one TextView looked up by id. inflate
 * creates the views and hands them to bind, which checks that the child exists before building the
 * holder, so callers get either a complete binding or an exception.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxiulj;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxiulj) {
    this.rootView = rootView;
    this.tvTextPxiulj = tvTextPxiulj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached and gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_ytdecx23, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxiulj;
      TextView tvTextPxiulj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxiulj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityYtdecx23Binding((LinearLayout) rootView,
          tvTextPxiulj);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
