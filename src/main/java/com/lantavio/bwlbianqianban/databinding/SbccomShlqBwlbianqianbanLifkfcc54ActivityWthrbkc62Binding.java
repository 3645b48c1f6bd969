/*
 * Holds the LinearLayout root of one inflated layout and its TextView, tvTextYfoukf, so code can
 * reach both without searching the view tree. The inflate overloads create the tree and call bind,
 * which looks up the TextView once and throws rather than return a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfoukf;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfoukf) {
    this.rootView = rootView;
    this.tvTextYfoukf = tvTextYfoukf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater use parent only for layout params; attaching is done below and
    // depends on a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_wthrbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips construction and keeps id on the missing view for the
    // exception message.
    missingId: {
      id = R.id.tv_text_yfoukf;
      TextView tvTextYfoukf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfoukf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityWthrbkc62Binding((LinearLayout) rootView,
          tvTextYfoukf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
