/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID and
 * builds the holder, or throws NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found inside rootView by bind, so it is never null in a built holder.
   */
  @NonNull
  public final TextView tvTextAszzyy;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAszzyy) {
    this.rootView = rootView;
    this.tvTextAszzyy = tvTextAszzyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only lends layout parameters, then adds the root
    // itself; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_cykbehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aszzyy;
      TextView tvTextAszzyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAszzyy == null) {
        break missingId;
      }

      // Casting requires the root passed in to be a LinearLayout, else ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityCykbehb33Binding((LinearLayout) rootView,
          tvTextAszzyy);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
