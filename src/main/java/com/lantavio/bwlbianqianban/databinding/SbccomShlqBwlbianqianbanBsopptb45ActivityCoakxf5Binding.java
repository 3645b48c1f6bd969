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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found inside rootView by bind, so it is never null in a built holder.
   */
  @NonNull
  public final TextView tvTextMmndrw;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmndrw) {
    this.rootView = rootView;
    this.tvTextMmndrw = tvTextMmndrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only lends layout parameters, then adds the root
    // itself; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_coakxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mmndrw;
      TextView tvTextMmndrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmndrw == null) {
        break missingId;
      }

      // Casting requires the root passed in to be a LinearLayout, else ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityCoakxf5Binding((LinearLayout) rootView,
          tvTextMmndrw);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
