/*
 * Maps one layout resource to typed fields: the LinearLayout root and a TextView that must exist.
 * Inflation goes through either inflate overload, which may attach the root to a parent, and ends
 * in bind. bind resolves the TextView by id and either builds the binding or throws naming the
 * missing view.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNphkgj;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNphkgj) {
    this.rootView = rootView;
    this.tvTextNphkgj = tvTextNphkgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params here. The addView
    // call below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qyofdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nphkgj;
      TextView tvTextNphkgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNphkgj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQyofdlb37Binding((LinearLayout) rootView, tvTextNphkgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
