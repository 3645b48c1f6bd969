/*
 * Holds a LinearLayout root and the one TextView that must sit beneath it in this layout.
 * Inflation always ends in bind, which finds the TextView by id among the root's descendants and
 * returns a binding of the two, or throws an exception naming the id when the lookup comes back
 * empty. The short inflate uses a null parent without attaching.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmowdt;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmowdt) {
    this.rootView = rootView;
    this.tvTextCmowdt = tvTextCmowdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater hands back the inflated root itself, with the parent
    // used only for layout parameters; the root joins the parent below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_axtzyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_cmowdt;
      TextView tvTextCmowdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmowdt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type causes a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityAxtzyib34Binding((LinearLayout) rootView,
          tvTextCmowdt);
    }
    // Resolving the id to its resource name makes the exception message name the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
