/*
 * Holds the LinearLayout root of an activity layout and its single required TextView. Inflating
 * and binding share one path: each inflate overload calls bind, which must find the TextView by
 * its id inside the root or the whole call fails. The holder's fields are final, so a binding
 * always refers to the views it was built from.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEejfmz;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEejfmz) {
    this.rootView = rootView;
    this.tvTextEejfmz = tvTextEejfmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching so that it only uses parent for layout params. Adding
    // happens on the next lines, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_jnctlnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eejfmz;
      TextView tvTextEejfmz = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw, so no holder is ever built
      // with a null field.
      if (tvTextEejfmz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityJnctlnb39Binding((LinearLayout) rootView,
          tvTextEejfmz);
    }
    // id was last set to the failed lookup, which gives the readable resource name used in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
