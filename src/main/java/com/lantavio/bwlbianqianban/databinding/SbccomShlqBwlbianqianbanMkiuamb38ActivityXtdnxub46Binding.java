/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * get typed fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind, which finds the TextView once by ID and returns a holder with final fields, or
 * throws when the view is absent.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaydou;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaydou) {
    this.rootView = rootView;
    this.tvTextGaydou = tvTextGaydou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters for the root at this step; attaching is
    // done by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_xtdnxub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gaydou;
      TextView tvTextGaydou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaydou == null) {
        break missingId;
      }

      // The cast means bind only accepts a view whose root is a LinearLayout; any other view type
      // fails with ClassCastException.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityXtdnxub46Binding((LinearLayout) rootView,
          tvTextGaydou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null, so the message names the missing view by its
    // resource name rather than its integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
