/*
 * Holds the LinearLayout root and the single TextView of one layout as final fields. The two
 * inflate methods build the view tree and pass it on to bind. bind checks for the TextView by id
 * and either constructs the binding or throws a NullPointerException that names the missing id.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExoqyy;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExoqyy) {
    this.rootView = rootView;
    this.tvTextExoqyy = tvTextExoqyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching to parent happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_fccdumc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exoqyy;
      // A null result means the TextView is missing under the root, so the labelled block is left
      // without constructing anything.
      TextView tvTextExoqyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExoqyy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQjxjth7ActivityFccdumc64Binding((LinearLayout) rootView,
          tvTextExoqyy);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
