/*
 * Holds typed references to one layout's root and its single required TextView. inflate builds the
 * tree from the layout resource, optionally adds it to a parent, then passes the root to bind,
 * which looks up the TextView by ID and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's root view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgtizu;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgtizu) {
    this.rootView = rootView;
    this.tvTextPgtizu = tvTextPgtizu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_svthahb33, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgtizu;
      TextView tvTextPgtizu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgtizu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanUhyixpb41ActivitySvthahb33Binding((LinearLayout) rootView,
          tvTextPgtizu);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
