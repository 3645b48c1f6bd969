/*
 * Inflates or wraps a layout whose root is a LinearLayout, and keeps typed references to that root
 * and its single required TextView. The inflate overloads pass the result to bind, which finds the
 * TextView by ID and throws if it is absent, so instances from inflate or bind hold both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjxzic;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjxzic) {
    this.rootView = rootView;
    this.tvTextMjxzic = tvTextMjxzic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater compute layout params, and false leaves attaching to the
    // addView below; if attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_lugkgub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and continues to the throw, with id still set to the ID that
    // was not found under rootView.
    missingId: {
      id = R.id.tv_text_mjxzic;
      TextView tvTextMjxzic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjxzic == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's LinearLayout root; any other view type ends in
      // a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityLugkgub46Binding((LinearLayout) rootView,
          tvTextMjxzic);
    }
    // Yields a name in package:id/tv_text_mjxzic form, so the message pinpoints the absent view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
