/*
 * Exposes a LinearLayout root and its TextView, tvTextFxgnjp, through one final holder. Both
 * inflate overloads inflate the same layout and pass the result to bind, which finds the TextView
 * by its id beneath the root and builds the holder, or throws when the lookup returns null.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxgnjp;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxgnjp) {
    this.rootView = rootView;
    this.tvTextFxgnjp = tvTextFxgnjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation; the explicit addView below
    // attaches the root and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_batvsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fxgnjp;
      TextView tvTextFxgnjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxgnjp == null) {
        break missingId;
      }

      // Construction needs the root to be a LinearLayout; a root of another type makes the cast
      // throw a ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityBatvsl11Binding((LinearLayout) rootView,
          tvTextFxgnjp);
    }
    // Converts the integer id into a readable resource name for the exception message about the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
