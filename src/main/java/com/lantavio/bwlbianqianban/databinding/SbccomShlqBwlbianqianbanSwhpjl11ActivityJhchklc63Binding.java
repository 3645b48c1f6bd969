/*
 * Holds typed references to the root LinearLayout of one layout resource and its one required
 * TextView. The inflate overloads create the tree and pass it to bind, which finds the TextView by
 * id and builds the holder; bind also serves trees inflated elsewhere. A missing TextView ends in
 * an exception carrying the id's resource name.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUygeil;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUygeil) {
    this.rootView = rootView;
    this.tvTextUygeil = tvTextUygeil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent gives only layout parameters, and attaching is
    // left to the check that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_jhchklc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup reaches the exception with id still holding
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_uygeil;
      TextView tvTextUygeil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUygeil == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityJhchklc63Binding((LinearLayout) rootView,
          tvTextUygeil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
