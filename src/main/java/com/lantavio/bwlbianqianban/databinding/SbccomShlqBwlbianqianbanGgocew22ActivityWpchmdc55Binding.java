/*
 * Holds typed references into the wpchmdc55 activity layout: its LinearLayout root and the one
 * TextView with id tv_text_rynxdx. Both inflate overloads end in bind. bind looks that TextView up
 * under the root and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRynxdx;

  public SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRynxdx) {
    this.rootView = rootView;
    this.tvTextRynxdx = tvTextRynxdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, while the parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_wpchmdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rynxdx;
      TextView tvTextRynxdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRynxdx == null) {
        // Breaking out of the labelled block skips the constructor and falls through to the throw,
        // with id still holding the id that was looked up.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityWpchmdc55Binding((LinearLayout) rootView,
          tvTextRynxdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
