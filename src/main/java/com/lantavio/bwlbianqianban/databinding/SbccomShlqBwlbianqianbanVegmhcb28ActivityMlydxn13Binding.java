/*
 * Inflates or wraps a layout rooted in a LinearLayout, and holds typed references to that root and
 * its single required TextView. The inflate overloads finish by calling bind, which finds the
 * TextView by ID and throws if it is missing, so instances returned by inflate or bind hold both
 * views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlidmb;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlidmb) {
    this.rootView = rootView;
    this.tvTextSlidmb = tvTextSlidmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, and false defers attaching to the
    // addView below; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_mlydxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting via break skips the return and falls to the throw, with id still set to the ID whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_slidmb;
      TextView tvTextSlidmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlidmb == null) {
        break missingId;
      }

      // The cast expects rootView to be the LinearLayout root of this layout; passing any other
      // view type raises a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityMlydxn13Binding((LinearLayout) rootView,
          tvTextSlidmb);
    }
    // The name, in package:id/tv_text_slidmb form, lets the exception message name the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
