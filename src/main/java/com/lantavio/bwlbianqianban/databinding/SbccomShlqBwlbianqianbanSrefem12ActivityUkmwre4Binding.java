/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_srefem12_activity_ukmwre4 in a holder with typed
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFszovd;

  public SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFszovd) {
    this.rootView = rootView;
    this.tvTextFszovd = tvTextFszovd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; false keeps it from attaching,
    // and the addView below does that instead, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_ukmwre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fszovd;
      TextView tvTextFszovd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFszovd == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root view of any other type throws
      // ClassCastException here rather than producing a holder.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityUkmwre4Binding((LinearLayout) rootView,
          tvTextFszovd);
    }
    // The numeric ID is turned into a readable name of the form package:id/tv_text_fszovd so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
