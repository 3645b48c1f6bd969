/*
 * Inflates one layout and holds its root LinearLayout plus one required TextView child,
 * tvTextTpagxa, in final fields, so callers skip repeated view lookups. Both inflate overloads end
 * in bind, which looks the child up once and builds the instance. A layout without that child id
 * makes bind throw NullPointerException.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpagxa;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpagxa) {
    this.rootView = rootView;
    this.tvTextTpagxa = tvTextTpagxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's own root, not the parent, so bind gets the
    // correct view. Attaching is done manually below only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_bkovyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_tpagxa;
      TextView tvTextTpagxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpagxa == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityBkovyib34Binding((LinearLayout) rootView,
          tvTextTpagxa);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
