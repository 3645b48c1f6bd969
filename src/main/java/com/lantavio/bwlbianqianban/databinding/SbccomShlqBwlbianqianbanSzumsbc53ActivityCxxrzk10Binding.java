/*
 * Holds a LinearLayout root and the one TextView it must contain, both as final public fields. The
 * two inflate overloads inflate the layout and hand the root to bind. bind searches the root for
 * the TextView's ID and returns a new wrapper, or throws a NullPointerException naming the ID when
 * the view is absent.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only non-null when reached through bind, which looks it up as R.id.tv_text_xarcqq.
   */
  @NonNull
  public final TextView tvTextXarcqq;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXarcqq) {
    this.rootView = rootView;
    this.tvTextXarcqq = tvTextXarcqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout parameters while leaving the attach step to
    // addView, so the root is added once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_cxxrzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xarcqq;
      TextView tvTextXarcqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXarcqq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityCxxrzk10Binding((LinearLayout) rootView,
          tvTextXarcqq);
    }
    // The ID kept from the failed lookup becomes its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
