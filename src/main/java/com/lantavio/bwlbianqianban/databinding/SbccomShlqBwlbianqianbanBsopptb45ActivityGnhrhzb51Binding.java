/*
 * Pairs a LinearLayout root with its one required TextView. Inflation and direct binding both end
 * in bind, which searches below the root for the TextView's id. On success it returns a binding
 * whose two public fields are non-null. On failure it throws, naming the missing resource.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcygsi;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcygsi) {
    this.rootView = rootView;
    this.tvTextPcygsi = tvTextPcygsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_gnhrhzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null case one exit, and id keeps the value that failed.
    missingId: {
      id = R.id.tv_text_pcygsi;
      TextView tvTextPcygsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcygsi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityGnhrhzb51Binding((LinearLayout) rootView,
          tvTextPcygsi);
    }
    // Both the exception message and the resource name come from the id that was last assigned in
    // the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
