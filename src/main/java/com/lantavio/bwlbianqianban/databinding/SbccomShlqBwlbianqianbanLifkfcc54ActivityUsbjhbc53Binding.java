/*
 * Binds one layout whose root is a LinearLayout, exposing that root and the TextView tvTextBnnxbl
 * as final fields. The inflate overloads create the views and delegate to bind, where the single
 * id lookup happens and a missing view raises an exception instead of a null field.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnnxbl;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnnxbl) {
    this.rootView = rootView;
    this.tvTextBnnxbl = tvTextBnnxbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only borrows parent's layout params; the manual addView
    // below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_usbjhbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early when the view is missing, with id still holding that view's
    // resource id for the error text.
    missingId: {
      id = R.id.tv_text_bnnxbl;
      TextView tvTextBnnxbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnnxbl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityUsbjhbc53Binding((LinearLayout) rootView,
          tvTextBnnxbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
