/*
 * Inflates or binds a layout consisting of a LinearLayout root and a single required TextView, and
 * keeps both as final fields. Every path to an instance passes through bind. bind either finds the
 * TextView by id or throws a NullPointerException that names the missing resource.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwsaex;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwsaex) {
    this.rootView = rootView;
    this.tvTextGwsaex = tvTextGwsaex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can use it as context. The false flag keeps the root
    // detached until the optional addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_afzxat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // If no view under rootView carries this id, the lookup yields null and the break skips the
      // return.
      id = R.id.tv_text_gwsaex;
      TextView tvTextGwsaex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwsaex == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root is one, and any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityAfzxat19Binding((LinearLayout) rootView,
          tvTextGwsaex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than returned as null, so a
    // binding never holds a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
