/*
 * Holds the views of one layout resource whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder from the two views or throws.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvqwhb;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvqwhb) {
    this.rootView = rootView;
    this.tvTextUvqwhb = tvTextUvqwhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from any container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params, and attaching
    // is always done by the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_wzenydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uvqwhb;
      TextView tvTextUvqwhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvqwhb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityWzenydb29Binding((LinearLayout) rootView,
          tvTextUvqwhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
