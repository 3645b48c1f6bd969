/*
 * Ties the hamfmy24 activity layout to typed fields: a LinearLayout root and one TextView found by
 * R.id.tv_text_pxynnm. Calls flow from inflate to inflate to bind, and bind is the only place the
 * lookup happens. It either returns a binding holding both views or throws.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxynnm;

  public SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxynnm) {
    this.rootView = rootView;
    this.tvTextPxynnm = tvTextPxynnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout
    // params declared on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_hamfmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxynnm;
      // findChildViewById yields null when no matching view exists, and that null is the only way
      // to reach the exception below.
      TextView tvTextPxynnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxynnm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityHamfmy24Binding((LinearLayout) rootView,
          tvTextPxynnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name, for example package:id/tv_text_pxynnm, rather than the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
