/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_srefem12_activity_uzvmvb1 in a holder with typed
 * references to its root LinearLayout and one TextView. Both inflate overloads end in bind, which
 * finds the TextView by ID and either builds the holder or throws an error naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtzdge;

  public SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtzdge) {
    this.rootView = rootView;
    this.tvTextKtzdge = tvTextKtzdge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view;
    // attachment happens only through addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_uzvmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ktzdge;
      TextView tvTextKtzdge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtzdge == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of returning a holder.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityUzvmvb1Binding((LinearLayout) rootView,
          tvTextKtzdge);
    }
    // getResourceName turns the numeric ID into a readable name of the form
    // package:id/tv_text_ktzdge for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
