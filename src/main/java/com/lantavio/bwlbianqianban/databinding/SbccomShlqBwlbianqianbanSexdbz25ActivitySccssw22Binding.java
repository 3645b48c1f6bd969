/*
 * Exposes an inflated layout as typed fields: a LinearLayout root and the one TextView within it.
 * Each inflate overload ends in bind, which finds the TextView by id and creates the instance.
 * Because of this, a layout missing the view or using another root class fails as soon as the
 * binding is made.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfpyia;

  public SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfpyia) {
    this.rootView = rootView;
    this.tvTextGfpyia = tvTextGfpyia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root. With true it would return parent, so
    // attaching is handled below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_sccssw22, parent, false);
    if (attachToParent) {
      // This assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gfpyia;
      TextView tvTextGfpyia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfpyia == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivitySccssw22Binding((LinearLayout) rootView,
          tvTextGfpyia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a missing tv_text_gfpyia produces a message ending in
    // package:id/tv_text_gfpyia.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
