/*
 * Provides typed fields for the LinearLayout root of one layout and its TextView with ID
 * tv_text_bxsswp. Every inflate path finishes in bind. bind looks the TextView up and returns a
 * full binding, or throws with the resource name of the missing ID, so no binding is ever built
 * without the TextView.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxsswp;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxsswp) {
    this.rootView = rootView;
    this.tvTextBxsswp = tvTextBxsswp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are used and the root comes back unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only shapes layout params and
    // addView below attaches the root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_oifkcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bxsswp;
      // Searches beneath rootView; when no view has this ID the result is null and the break skips
      // the return.
      TextView tvTextBxsswp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxsswp == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's root element keeps that type.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityOifkcb1Binding((LinearLayout) rootView,
          tvTextBxsswp);
    }
    // The id left over from the failed lookup becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
