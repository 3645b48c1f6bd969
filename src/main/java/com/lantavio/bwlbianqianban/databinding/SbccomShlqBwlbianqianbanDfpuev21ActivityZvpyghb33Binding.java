/*
 * Provides typed references to one layout: inflate inflates the view tree and forwards its root to
 * bind, which finds the one required TextView and stores it with the LinearLayout root in final
 * fields.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbxrbk;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbxrbk) {
    this.rootView = rootView;
    this.tvTextNbxrbk = tvTextNbxrbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params, while false keeps inflate returning the inflated
    // root rather than parent; attaching is done manually below, and a null parent makes addView
    // throw when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_zvpyghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding bind(@NonNull View rootView) {
    int id;
    // If the view cannot be found, the break bypasses construction and lands on the error path
    // with id naming the missing resource.
    missingId: {
      id = R.id.tv_text_nbxrbk;
      TextView tvTextNbxrbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbxrbk == null) {
        break missingId;
      }

      // The cast only works when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityZvpyghb33Binding((LinearLayout) rootView,
          tvTextNbxrbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
