/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. inflate turns the
 * layout resource into views and passes the root to bind; bind resolves the TextView by id and
 * either returns a new binding or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built by bind, which reaches the constructor only after finding it under
   * R.id.tv_text_nyzxfr.
   */
  @NonNull
  public final TextView tvTextNyzxfr;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyzxfr) {
    this.rootView = rootView;
    this.tvTextNyzxfr = tvTextNyzxfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_tyjkef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyzxfr;
      TextView tvTextNyzxfr = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no descendant with this id; the break sends control to
      // the throw below.
      if (tvTextNyzxfr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityTyjkef5Binding((LinearLayout) rootView,
          tvTextNyzxfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
