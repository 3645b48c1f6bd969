/*
 * Pairs the LinearLayout root of one layout with the TextView it must contain. Callers either
 * inflate the layout, which ends in bind, or call bind on a root they already have. bind fails
 * fast with an exception naming the missing ID instead of returning a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrnqmi;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrnqmi) {
    this.rootView = rootView;
    this.tvTextZrnqmi = tvTextZrnqmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent is used only for layout parameters, and it is added
    // explicitly only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_xwoapu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zrnqmi;
      TextView tvTextZrnqmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrnqmi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityXwoapu20Binding((LinearLayout) rootView,
          tvTextZrnqmi);
    }
    // The resource name of the failed ID is looked up so the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
