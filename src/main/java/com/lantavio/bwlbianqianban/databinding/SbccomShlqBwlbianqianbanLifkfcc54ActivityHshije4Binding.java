/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The single-argument inflate calls the three-argument one with no parent, which inflates,
 * optionally attaches the root, and then calls bind. bind checks that the TextView exists and
 * builds an object with final fields, or throws with the missing id's name. The holder never
 * changes once built, and getRoot returns its stored root.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTigjhx;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTigjhx) {
    this.rootView = rootView;
    this.tvTextTigjhx = tvTextTigjhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root, but attaching is left to the addView check
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_hshije4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing TextView throws even though the root may already
    // be in the parent.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_tigjhx;
      TextView tvTextTigjhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTigjhx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // before a holder is built.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityHshije4Binding((LinearLayout) rootView,
          tvTextTigjhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
