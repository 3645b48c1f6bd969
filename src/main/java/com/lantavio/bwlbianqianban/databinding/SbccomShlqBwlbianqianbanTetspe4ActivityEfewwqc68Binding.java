/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvTextHzssbo. Both
 * inflate overloads end in bind, which searches under the root for the text view's ID and builds a
 * holder only when it is found; otherwise it throws an exception naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzssbo;

  public SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzssbo) {
    this.rootView = rootView;
    this.tvTextHzssbo = tvTextHzssbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the inflater returns the layout's own root and uses
    // parent only for layout parameters; attaching happens below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_efewwqc68, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hzssbo;
      TextView tvTextHzssbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzssbo == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityEfewwqc68Binding((LinearLayout) rootView,
          tvTextHzssbo);
    }
    // The ID becomes a readable resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
