/*
 * Keeps an inflated layout's LinearLayout root and its one required TextView together. Both
 * inflate overloads delegate to bind, which finds the TextView by id under the root; when it is
 * present a binding of root and TextView is returned, and when it is absent an exception naming
 * the id is thrown. The short overload inflates without a parent or attaching.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiayks;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiayks) {
    this.rootView = rootView;
    this.tvTextUiayks = tvTextUiayks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so its return value is the inflated root; any parent
    // given only provides layout parameters, and attaching happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_yvfkgic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_uiayks;
      TextView tvTextUiayks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiayks == null) {
        break missingId;
      }

      // Binding succeeds only if the root really is a LinearLayout; any other root type fails this
      // cast with a ClassCastException.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityYvfkgic60Binding((LinearLayout) rootView,
          tvTextUiayks);
    }
    // The id is resolved to its resource name so that the message says which required view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
