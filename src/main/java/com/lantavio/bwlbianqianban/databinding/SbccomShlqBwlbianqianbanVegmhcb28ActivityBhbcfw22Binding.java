/*
 * Holds typed references into one layout, a LinearLayout root with a single required TextView, so
 * callers skip ID lookups. Both inflate overloads funnel into bind, which finds the TextView once
 * and throws NullPointerException naming the ID if it is absent; getRoot hands back the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfpuyq;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfpuyq) {
    this.rootView = rootView;
    this.tvTextLfpuyq = tvTextLfpuyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, while parent
    // still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_bhbcfw22, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block reaches the throw below with id still set, so the error
    // message names the missing view.
    missingId: {
      id = R.id.tv_text_lfpuyq;
      TextView tvTextLfpuyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfpuyq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityBhbcfw22Binding((LinearLayout) rootView, tvTextLfpuyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
