/*
 * Binds one layout, a LinearLayout root and one TextView, to fields that callers read after
 * inflation. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form. That form inflates the layout and hands the result to bind, which checks for the TextView.
 * A missing view ends in a NullPointerException that names the resource.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEknuqs;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEknuqs) {
    this.rootView = rootView;
    this.tvTextEknuqs = tvTextEknuqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view. Attaching is left to the
    // addView branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_nwomzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: break skips the return and reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_eknuqs;
      TextView tvTextEknuqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEknuqs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityNwomzcc54Binding((LinearLayout) rootView,
          tvTextEknuqs);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
