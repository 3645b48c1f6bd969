/*
 * Wraps one inflated layout, a LinearLayout root containing a single TextView, behind typed final
 * fields. Inflation always passes the inflated root to bind, which looks up the TextView by id and
 * returns the holder. If the view is missing, bind throws an exception that names its resource id.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUllvem;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUllvem) {
    this.rootView = rootView;
    this.tvTextUllvem = tvTextUllvem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, so the caller places
    // getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_piuorqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding bind(@NonNull View rootView) {
    int id;
    // Holds the id in a variable declared outside the block so that the error path can still name
    // it after the break.
    missingId: {
      id = R.id.tv_text_ullvem;
      TextView tvTextUllvem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUllvem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityPiuorqb42Binding((LinearLayout) rootView,
          tvTextUllvem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
