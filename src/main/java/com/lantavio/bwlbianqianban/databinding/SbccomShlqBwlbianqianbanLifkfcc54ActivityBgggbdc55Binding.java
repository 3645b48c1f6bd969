/*
 * Inflates one layout and wraps its root LinearLayout with one required TextView child,
 * tvTextRupnyy, in final fields, so callers avoid repeated view lookups. Both inflate overloads
 * end in bind, which finds that child once and builds the instance. If the child id is not in the
 * layout, bind throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRupnyy;

  public SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRupnyy) {
    this.rootView = rootView;
    this.tvTextRupnyy = tvTextRupnyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout's own root instead of the parent, which
    // is what bind must receive. The root is added to the parent by hand below when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_bgggbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_rupnyy;
      TextView tvTextRupnyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRupnyy == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is anything other than a LinearLayout.
      return new SbccomShlqBwlbianqianbanLifkfcc54ActivityBgggbdc55Binding((LinearLayout) rootView,
          tvTextRupnyy);
    }
    // Turns the int id into its resource name, so the exception message identifies the missing
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
