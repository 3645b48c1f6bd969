/*
 * Groups a LinearLayout root and one TextView, tvTextRtdurp, into a typed holder whose fields are
 * set once in the constructor. Callers get instances from either inflate overload, which both end
 * in bind, where the TextView is found by id or an exception is thrown.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtdurp;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtdurp) {
    this.rootView = rootView;
    this.tvTextRtdurp = tvTextRtdurp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params; attachment comes from
    // addView afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_bddkjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rtdurp;
      TextView tvTextRtdurp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtdurp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityBddkjd3Binding((LinearLayout) rootView,
          tvTextRtdurp);
    }
    // Naming the resource instead of printing its number lets the message state which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
