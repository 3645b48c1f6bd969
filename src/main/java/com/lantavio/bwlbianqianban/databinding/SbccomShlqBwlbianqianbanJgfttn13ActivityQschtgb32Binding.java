/*
 * Inflates one layout and keeps typed handles to its root LinearLayout and the TextView
 * tvTextAmolil under it. Both inflate overloads parse the layout and forward the root to bind.
 * bind resolves the child by ID and builds the holder, or throws with the missing ID's name.
 * Callers then use the final fields or getRoot directly.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmolil;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmolil) {
    this.rootView = rootView;
    this.tvTextAmolil = tvTextAmolil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false produces matching layout params without adding the view.
    // Adding happens only through the addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_qschtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child a single exit to the error path, and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_amolil;
      TextView tvTextAmolil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmolil == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityQschtgb32Binding((LinearLayout) rootView,
          tvTextAmolil);
    }
    // Looks up the resource name for the failed ID so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
