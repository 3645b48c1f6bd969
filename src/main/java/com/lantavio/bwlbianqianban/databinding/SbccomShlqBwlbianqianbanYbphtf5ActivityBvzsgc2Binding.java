/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ybphtf5_activity_bvzsgc2 to typed fields: a
 * LinearLayout root and one required TextView. Both inflate methods build the view tree and send
 * it through bind, so the existence check for the TextView is shared by every path.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlgswr;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlgswr) {
    this.rootView = rootView;
    this.tvTextLlgswr = tvTextLlgswr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout root rather than parent. The optional
    // attach is then done explicitly below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_bvzsgc2, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_llgswr is not found, control leaves this block for the exception below. A root
    // that is not a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_llgswr;
      TextView tvTextLlgswr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlgswr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYbphtf5ActivityBvzsgc2Binding((LinearLayout) rootView,
          tvTextLlgswr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
