/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMuczxg. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either returns a holder for the two views or throws.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuczxg;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuczxg) {
    this.rootView = rootView;
    this.tvTextMuczxg = tvTextMuczxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of parent, which is the
    // view bind expects; a given parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_cvakvcb28, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_muczxg;
      TextView tvTextMuczxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuczxg == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityCvakvcb28Binding((LinearLayout) rootView,
          tvTextMuczxg);
    }
    // getResourceName yields the package:type/name form of the id, which the exception message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
