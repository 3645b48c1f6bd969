/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView once by ID, so callers
 * read a field instead of searching again.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwbxuf;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwbxuf) {
    this.rootView = rootView;
    this.tvTextTwbxuf = tvTextTwbxuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are derived from it; attach stays false and
    // adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_fzfzdg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so construction only happens once the lookup
    // succeeds.
    missingId: {
      id = R.id.tv_text_twbxuf;
      TextView tvTextTwbxuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwbxuf == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityFzfzdg6Binding((LinearLayout) rootView,
          tvTextTwbxuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
