/*
 * Inflates one activity layout with a LinearLayout root and keeps that root and its single
 * TextView, tvTextFevloq, in final fields. Both inflate overloads end in bind, which finds the
 * TextView once and builds the instance that callers read through getRoot.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFevloq;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFevloq) {
    this.rootView = rootView;
    this.tvTextFevloq = tvTextFevloq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout params. addView
    // does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_lnsqdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error code below, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_fevloq;
      TextView tvTextFevloq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFevloq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityLnsqdnb39Binding((LinearLayout) rootView,
          tvTextFevloq);
    }
    // The resource name shows which id the layout lacks. A mismatch therefore fails here at bind
    // time rather than at the first use of the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
