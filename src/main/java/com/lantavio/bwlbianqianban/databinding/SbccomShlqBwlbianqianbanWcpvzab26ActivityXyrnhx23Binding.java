/*
 * Wraps the view tree of layout sbccom_shlq_bwlbianqianban_wcpvzab26_activity_xyrnhx23 with typed
 * references to its LinearLayout root and its one TextView. Both inflate overloads end in bind,
 * which finds the required TextView and builds the object, so a tree passed straight to bind gets
 * the same check.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvydyi;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvydyi) {
    this.rootView = rootView;
    this.tvTextRvydyi = tvTextRvydyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here; the root is attached by addView
    // below when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_xyrnhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding a TextView with id tv_text_rvydyi; otherwise the cast
   * throws ClassCastException or the lookup ends in the NullPointerException below.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rvydyi;
      TextView tvTextRvydyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvydyi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityXyrnhx23Binding((LinearLayout) rootView,
          tvTextRvydyi);
    }
    // getResourceName turns the numeric id into its full resource name, ending in
    // id/tv_text_rvydyi, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
