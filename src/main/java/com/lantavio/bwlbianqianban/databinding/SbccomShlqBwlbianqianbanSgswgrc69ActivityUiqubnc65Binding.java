/*
 * Holds an inflated layout as a LinearLayout root plus one required TextView. Both inflate
 * overloads go through bind, which looks the TextView up under the root and returns the holder, or
 * throws with the missing id's resource name so the failing layout can be traced.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqikkf;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqikkf) {
    this.rootView = rootView;
    this.tvTextLqikkf = tvTextLqikkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while adding the view stays optional
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_uiqubnc65, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lqikkf;
      TextView tvTextLqikkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqikkf == null) {
        break missingId;
      }

      // This unchecked cast requires a LinearLayout root, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityUiqubnc65Binding((LinearLayout) rootView,
          tvTextLqikkf);
    }
    // The break leaves id at the failed lookup, and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
