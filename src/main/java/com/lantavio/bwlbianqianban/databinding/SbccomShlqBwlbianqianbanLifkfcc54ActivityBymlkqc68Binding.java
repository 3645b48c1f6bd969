/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView,
 * tvTextBykbai. Both inflate overloads end in bind, which finds the TextView under the root, casts
 * the root and builds the binding; bind also serves views inflated elsewhere. A missing TextView
 * makes bind throw rather than return a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBykbai;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBykbai) {
    this.rootView = rootView;
    this.tvTextBykbai = tvTextBykbai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root itself; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_bymlkqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bykbai;
      TextView tvTextBykbai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBykbai == null) {
        // Leaving the block skips the return and reaches the throw, where id still holds the id
        // that was looked up.
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityBymlkqc68Binding((LinearLayout) rootView,
          tvTextBykbai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
