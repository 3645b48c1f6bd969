/*
 * Pairs an inflated LinearLayout root with its one TextView child, found once and stored in final
 * fields. Both inflate forms reach bind, which throws with the missing view's name if the child is
 * absent, so callers never get a holder with a null field.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOodjmx;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOodjmx) {
    this.rootView = rootView;
    this.tvTextOodjmx = tvTextOodjmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, while the parent still supplies layout parameters; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_tfltifb31, parent, false);
    // If attachToParent is true, a null parent throws here, so pass a ViewGroup whenever attaching
    // is wanted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oodjmx;
      TextView tvTextOodjmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOodjmx == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast fails before the holder is made.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityTfltifb31Binding((LinearLayout) rootView,
          tvTextOodjmx);
    }
    // The resource name replaces the bare integer ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
