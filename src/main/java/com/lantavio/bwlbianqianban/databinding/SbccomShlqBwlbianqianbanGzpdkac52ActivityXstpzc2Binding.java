/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and exposes both as
 * final fields. The inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up under the root and returns a new binding, or throws NullPointerException naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkxobb;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkxobb) {
    this.rootView = rootView;
    this.tvTextUkxobb = tvTextUkxobb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; if it were attached here and again by addView below, the
    // same view would be added twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_xstpzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ukxobb;
      TextView tvTextUkxobb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkxobb == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // TextView was found.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityXstpzc2Binding((LinearLayout) rootView,
          tvTextUkxobb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
