/*
 * Inflates or wraps a layout rooted in a LinearLayout, and holds typed references to that root and
 * its one required TextView. Each inflate overload hands the inflated view to bind, which resolves
 * the TextView by ID and throws when it is not found, so inflate and bind only return instances
 * holding both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAadugb;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAadugb) {
    this.rootView = rootView;
    this.tvTextAadugb = tvTextAadugb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build matching layout params, while false keeps
    // attachment to the explicit addView below; attachToParent set to true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_lcmuyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting this labeled block skips construction and jumps to the throw, with id still holding
    // the failed lookup's ID.
    missingId: {
      id = R.id.tv_text_aadugb;
      TextView tvTextAadugb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAadugb == null) {
        break missingId;
      }

      // The cast expects rootView to be this layout's LinearLayout root; a view of another type
      // raises a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityLcmuyyb50Binding((LinearLayout) rootView,
          tvTextAadugb);
    }
    // The name, in package:id/tv_text_aadugb form, replaces the raw integer ID in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
