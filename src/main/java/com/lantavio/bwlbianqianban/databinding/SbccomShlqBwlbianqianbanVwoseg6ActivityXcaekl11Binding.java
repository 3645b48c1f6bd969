/*
 * Binds a single layout: a LinearLayout root and one TextView that must exist in it. The inflate
 * overloads create the tree and delegate to bind. bind looks up the TextView by ID, throws when it
 * is absent, and otherwise stores both views in final fields.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfqnwm;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfqnwm) {
    this.rootView = rootView;
    this.tvTextBfqnwm = tvTextBfqnwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout's root comes back for binding. Attaching then
    // happens via addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_xcaekl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the error path after the block. A non-null result returns
    // immediately from inside the block.
    missingId: {
      id = R.id.tv_text_bfqnwm;
      TextView tvTextBfqnwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfqnwm == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout. If the layout declares another root type, this
      // cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityXcaekl11Binding((LinearLayout) rootView,
          tvTextBfqnwm);
    }
    // Uses the resource name of the failed ID so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
