/*
 * Holds typed references into one layout: its LinearLayout root and one TextView found by id.
 * Callers inflate through either overload, which may add the root to a parent before calling bind.
 * bind returns a binding only when the TextView exists, otherwise it throws NullPointerException
 * naming the missing id.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgwrss;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgwrss) {
    this.rootView = rootView;
    this.tvTextAgwrss = tvTextAgwrss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only for layout params. When attachToParent is
    // set, the explicit addView below attaches the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qrxxuxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agwrss;
      TextView tvTextAgwrss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgwrss == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type throws
      // ClassCastException at this point.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQrxxuxb49Binding((LinearLayout) rootView, tvTextAgwrss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
