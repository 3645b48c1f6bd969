/*
 * Inflates or wraps a layout with a LinearLayout root, and holds typed references to the root and
 * its one required TextView. Every inflate path ends in bind, which looks the TextView up by ID
 * and throws when it is missing, so inflate and bind only return instances holding both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCexcfm;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCexcfm) {
    this.rootView = rootView;
    this.tvTextCexcfm = tvTextCexcfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the inflated root fitting layout params, while false keeps attaching
    // to the addView below; attachToParent set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_lyluurc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block avoids the return and reaches the throw, with id still holding
    // the ID whose lookup came back null.
    missingId: {
      id = R.id.tv_text_cexcfm;
      TextView tvTextCexcfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCexcfm == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout; a different view
      // type throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityLyluurc69Binding((LinearLayout) rootView,
          tvTextCexcfm);
    }
    // Converts the ID to a name in package:id/tv_text_cexcfm form, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
