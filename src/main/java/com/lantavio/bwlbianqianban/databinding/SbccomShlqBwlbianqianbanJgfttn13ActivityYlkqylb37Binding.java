/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present, keeping both
 * as typed fields. inflate creates the views from the layout resource and ends in bind, which
 * looks up the TextView by id and builds the binding or throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbvzel;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbvzel) {
    this.rootView = rootView;
    this.tvTextRbvzel = tvTextRbvzel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned here has no parent; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_ylkqylb37, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      // Assigned before the search so the id is still available for the error message after the
      // break.
      id = R.id.tv_text_rbvzel;
      TextView tvTextRbvzel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbvzel == null) {
        break missingId;
      }

      // Unchecked cast: bind throws ClassCastException for any root that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityYlkqylb37Binding((LinearLayout) rootView,
          tvTextRbvzel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
