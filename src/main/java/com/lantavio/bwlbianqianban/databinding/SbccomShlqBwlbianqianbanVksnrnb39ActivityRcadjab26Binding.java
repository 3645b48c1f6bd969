/*
 * Provides typed handles on a layout whose root is a LinearLayout containing one required
 * TextView. Callers reach bind either through inflate, which builds the tree first, or directly
 * with an existing tree. bind finds the TextView by ID and throws when it is missing, so
 * constructed instances never carry a null view.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOivuqu;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOivuqu) {
    this.rootView = rootView;
    this.tvTextOivuqu = tvTextOivuqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below; parent only determines the root's layout params
    // here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_rcadjab26, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oivuqu;
      TextView tvTextOivuqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOivuqu == null) {
        // Breaking the labeled block skips the constructor call and reaches the throw.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityRcadjab26Binding((LinearLayout) rootView,
          tvTextOivuqu);
    }
    // Converts the int ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
