/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as public final fields. Inflation goes through the two inflate overloads, and both end in bind.
 * bind resolves the TextView by id and fails with the resource name if it is not there.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtbdnk;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtbdnk) {
    this.rootView = rootView;
    this.tvTextNtbdnk = tvTextNtbdnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_dwzdoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the TextView is missing, the code after the
    // block can still report which id failed.
    missingId: {
      id = R.id.tv_text_ntbdnk;
      TextView tvTextNtbdnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtbdnk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQjxjth7ActivityDwzdoj9Binding((LinearLayout) rootView,
          tvTextNtbdnk);
    }
    // Reaching this line means the lookup returned null; the resource name makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
