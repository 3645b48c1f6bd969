/*
 * Provides typed handles to a LinearLayout root and the one required TextView in its layout. Every
 * inflate call routes the created root through bind. bind finds the TextView by id and either
 * returns a binding holding both views, or throws a NullPointerException naming the id it could
 * not find.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsnlaj;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsnlaj) {
    this.rootView = rootView;
    this.tvTextBsnlaj = tvTextBsnlaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. It gains the root
    // solely through the explicit addView when attachToParent is true, and then must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_geneqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of the block sends control to the throw below with id
    // still set.
    missingId: {
      id = R.id.tv_text_bsnlaj;
      TextView tvTextBsnlaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsnlaj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityGeneqeb30Binding((LinearLayout) rootView,
          tvTextBsnlaj);
    }
    // getResourceName gives the id's resource name, so the message names the missing view instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
