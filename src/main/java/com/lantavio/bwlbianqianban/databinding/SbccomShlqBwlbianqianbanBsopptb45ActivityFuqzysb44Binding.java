/*
 * Holds a LinearLayout root and the single TextView inside it for one layout. inflate builds the
 * tree, attaches it only on request, then hands it to bind. bind is the single place where the
 * TextView is found by id, and it refuses to build a binding when that view is absent.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlkgdt;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlkgdt) {
    this.rootView = rootView;
    this.tvTextRlkgdt = tvTextRlkgdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout parameters only, and the inflater never adds the root to it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_fuqzysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding bind(
      @NonNull View rootView) {
    int id;
    // Break exits here on a null lookup, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.tv_text_rlkgdt;
      TextView tvTextRlkgdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlkgdt == null) {
        break missingId;
      }

      // The root's class is checked only by this cast, which throws ClassCastException if it is
      // not a LinearLayout.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityFuqzysb44Binding((LinearLayout) rootView,
          tvTextRlkgdt);
    }
    // Turns the id into its resource name so the thrown message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
