/*
 * Binds one inflated layout to typed fields: its LinearLayout root and one TextView located under
 * it by id. Both inflate overloads pass through bind, which returns a complete binding or throws
 * when the view is not found.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFykgte;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFykgte) {
    this.rootView = rootView;
    this.tvTextFykgte = tvTextFykgte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but not attached;
    // attaching happens below and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_mmvgwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fykgte;
      TextView tvTextFykgte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFykgte == null) {
        // Leave the block to report the missing view below.
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityMmvgwf5Binding((LinearLayout) rootView,
          tvTextFykgte);
    }
    // Turns the id back into a name like package:id/tv_text_fykgte so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
