/*
 * Holds the views of the tlkrgk10 activity layout: its LinearLayout root and one TextView,
 * tvTextMstbpp. Either inflate overload creates the tree and passes it to bind. bind finds the
 * TextView by ID and builds the holder. When the TextView is missing, bind throws a
 * NullPointerException whose message carries the view's resource name rather than its number.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMstbpp;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMstbpp) {
    this.rootView = rootView;
    this.tvTextMstbpp = tvTextMstbpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_tlkrgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mstbpp;
      // A null result means the layout has no view with this ID under the root, and control jumps
      // past the return to the error.
      TextView tvTextMstbpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMstbpp == null) {
        break missingId;
      }

      // The cast matches the LinearLayout type of the rootView field and of getRoot().
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityTlkrgk10Binding((LinearLayout) rootView,
          tvTextMstbpp);
    }
    // getResourceName converts the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
