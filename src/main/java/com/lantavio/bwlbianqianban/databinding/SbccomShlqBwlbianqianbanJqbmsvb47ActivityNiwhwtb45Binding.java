/*
 * Gives typed, non-null access to a layout made of a LinearLayout root and one TextView. The
 * inflate overloads build the view tree and hand it to bind. bind searches for the TextView by id,
 * and it builds the holder only on success, or raises NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhvejq;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhvejq) {
    this.rootView = rootView;
    this.tvTextMhvejq = tvTextMhvejq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the root belongs to no parent and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while attachToParent false keeps it
    // detached until the explicit add below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_niwhwtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to the throw after it, bypassing the return.
    missingId: {
      id = R.id.tv_text_mhvejq;
      TextView tvTextMhvejq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhvejq == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityNiwhwtb45Binding((LinearLayout) rootView,
          tvTextMhvejq);
    }
    // Converts the numeric id to its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
