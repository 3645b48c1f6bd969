/*
 * Wraps the views of layout sbccom_shlq_bwlbianqianban_ggocew22_activity_bbmlno14 in final fields:
 * the LinearLayout root and one TextView. Control runs from either inflate overload into bind. The
 * child lookup happens once, so later reads of the fields cost nothing, and a layout without the
 * ID fails at bind time rather than later.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJssigc;

  public SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJssigc) {
    this.rootView = rootView;
    this.tvTextJssigc = tvTextJssigc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_bbmlno14, parent, false);
    if (attachToParent) {
      // The view is added here because inflate was told not to attach; attaching in both places
      // would try to give the root a second parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_jssigc;
      // The search covers the views under rootView, not rootView itself, and a null result leaves
      // the labelled block for the error path.
      TextView tvTextJssigc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJssigc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityBbmlno14Binding((LinearLayout) rootView, tvTextJssigc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
