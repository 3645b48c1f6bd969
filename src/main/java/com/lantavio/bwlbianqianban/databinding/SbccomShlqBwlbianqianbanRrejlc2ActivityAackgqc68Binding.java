/*
 * Wraps a LinearLayout root and a required TextView beneath it so callers reach both without
 * searching. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder, throwing with the view's resource name when the lookup comes back null.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHspedf;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHspedf) {
    this.rootView = rootView;
    this.tvTextHspedf = tvTextHspedf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the explicit addView below does, only on request, and it
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_aackgqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hspedf;
      TextView tvTextHspedf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHspedf == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the cast fails with ClassCastException unless the
      // root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrejlc2ActivityAackgqc68Binding((LinearLayout) rootView,
          tvTextHspedf);
    }
    // The int id is turned into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
