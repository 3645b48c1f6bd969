/*
 * Typed holder for the yaqggb1 activity layout, keeping its LinearLayout root and the TextView
 * tv_text_brsget. Callers get a holder from inflate, which builds the view tree, or from bind,
 * which uses an existing one. Both routes throw when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrsget;

  public SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrsget) {
    this.rootView = rootView;
    this.tvTextBrsget = tvTextBrsget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_yaqggb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if the TextView is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brsget;
      TextView tvTextBrsget = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrsget == null) {
        // The labelled block lets one shared throw below serve as the failure path. id is assigned
        // before each lookup so that throw can report which view was missing.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityYaqggb1Binding((LinearLayout) rootView,
          tvTextBrsget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
