/*
 * Inflates or wraps a layout whose root is a LinearLayout, and keeps typed references to that root
 * and its one required TextView. Both inflate overloads lead into bind, which looks the TextView
 * up by ID and throws if it is absent, so an instance built through inflate or bind holds both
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrcsqq;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrcsqq) {
    this.rootView = rootView;
    this.tvTextUrcsqq = tvTextUrcsqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the addView below; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_kxxell11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_urcsqq;
      TextView tvTextUrcsqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrcsqq == null) {
        break missingId;
      }

      // The cast assumes the given view is this layout's LinearLayout root; any other view type
      // fails here with a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityKxxell11Binding((LinearLayout) rootView,
          tvTextUrcsqq);
    }
    // The resource name, in package:id/tv_text_urcsqq form, makes the exception message readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
