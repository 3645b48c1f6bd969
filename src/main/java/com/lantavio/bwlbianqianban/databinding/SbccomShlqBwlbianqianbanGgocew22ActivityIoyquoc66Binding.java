/*
 * Exposes the ioyquoc66 activity layout as typed fields: the LinearLayout returned by getRoot and
 * a TextView, tvTextEezksy. Both inflate methods produce the view tree and hand it to bind. bind
 * alone checks for the TextView and the root type, then returns a ready binding or throws.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEezksy;

  public SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEezksy) {
    this.rootView = rootView;
    this.tvTextEezksy = tvTextEezksy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated layout, not parent, while parent still
    // shapes its layout params. This is why attaching happens separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ioyquoc66, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with attachToParent true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eezksy;
      TextView tvTextEezksy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEezksy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityIoyquoc66Binding((LinearLayout) rootView,
          tvTextEezksy);
    }
    // Resolves the id to a name like package:id/tv_text_eezksy for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
