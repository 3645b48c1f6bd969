/*
 * Ties layout sbccom_shlq_bwlbianqianban_ggocew22_activity_cqacvec56 to a holder of its
 * LinearLayout root and one TextView. Views come from either inflate overload and pass through
 * bind. bind checks once that the TextView is present, so the public fields are set together in
 * the constructor and never change afterwards.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and final, so it stays the same TextView for the holder's
   * whole life.
   */
  @NonNull
  public final TextView tvTextUazxnj;

  public SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUazxnj) {
    this.rootView = rootView;
    this.tvTextUazxnj = tvTextUazxnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_cqacvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_uazxnj;
      TextView tvTextUazxnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUazxnj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException, even with the child found.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityCqacvec56Binding((LinearLayout) rootView, tvTextUazxnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
