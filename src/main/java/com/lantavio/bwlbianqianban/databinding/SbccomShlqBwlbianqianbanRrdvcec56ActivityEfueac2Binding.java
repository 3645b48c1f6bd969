/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers inflate through either overload, which funnels into bind. Bind checks that the
 * TextView exists before constructing the holder, so a built holder has both fields set.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any holder returned by bind, because bind throws instead of building one without
   * it.
   */
  @NonNull
  public final TextView tvTextPnxfqg;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnxfqg) {
    this.rootView = rootView;
    this.tvTextPnxfqg = tvTextPnxfqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_efueac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnxfqg;
      TextView tvTextPnxfqg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id.
      if (tvTextPnxfqg == null) {
        break missingId;
      }

      // Casting assumes the root of the layout is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityEfueac2Binding((LinearLayout) rootView,
          tvTextPnxfqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
