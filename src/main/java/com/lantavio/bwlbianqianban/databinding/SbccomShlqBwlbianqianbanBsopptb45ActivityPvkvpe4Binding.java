/*
 * Gives typed access to the views of layout sbccom_shlq_bwlbianqianban_bsopptb45_activity_pvkvpe4,
 * which are a LinearLayout root and one TextView. Every inflate path ends in bind. bind looks up
 * R.id.tv_text_luqgnq under the root and either builds the binding or throws, so a binding from
 * bind or inflate never holds a null view.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding implements ViewBinding {
  /**
   * bind fills this by casting the inflated root, so the layout's top view must be a LinearLayout
   * or a ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuqgnq;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuqgnq) {
    this.rootView = rootView;
    this.tvTextLuqgnq = tvTextLuqgnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching happens below, and
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_pvkvpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_luqgnq;
      TextView tvTextLuqgnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuqgnq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityPvkvpe4Binding((LinearLayout) rootView,
          tvTextLuqgnq);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
