/*
 * Keeps the LinearLayout root and one TextView from layout
 * sbccom_shlq_bwlbianqianban_ggocew22_activity_ceydfs18 as non-null final fields. Both inflate
 * forms funnel into bind, and bind is also callable on a tree inflated elsewhere. bind either
 * finds the TextView and builds the holder, or it throws with the ID's resource name.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdongc;

  public SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdongc) {
    this.rootView = rootView;
    this.tvTextOdongc = tvTextOdongc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for a null parent with no attaching, so the root's layout_ attributes get
    // no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ceydfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_odongc;
      // A null result means no view under rootView has this ID, and it sends control past the
      // return to the exception.
      TextView tvTextOdongc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdongc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityCeydfs18Binding((LinearLayout) rootView, tvTextOdongc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
