/*
 * Binds one layout whose root is a LinearLayout and whose only required child is a TextView.
 * Callers either inflate a fresh tree through one of the inflate overloads or pass an existing
 * root to bind. Both routes end in the same id lookup. A missing TextView aborts with an
 * exception, so a returned holder always has both references set.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdacsk;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdacsk) {
    this.rootView = rootView;
    this.tvTextPdacsk = tvTextPdacsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, and it is skipped
    // when attachToParent is false. When the flag is true, the parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_khedgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block goes straight to the throw, bypassing the return; id keeps the
    // value that was just looked up.
    missingId: {
      id = R.id.tv_text_pdacsk;
      TextView tvTextPdacsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdacsk == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type here throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityKhedgpc67Binding((LinearLayout) rootView,
          tvTextPdacsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
