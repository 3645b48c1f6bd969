/*
 * Inflates or wraps a layout whose root is a LinearLayout, and exposes typed references to that
 * root and its one required TextView. Inflation always finishes in bind, which finds the TextView
 * by ID and throws if it is absent, so instances returned by inflate or bind carry both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEywcni;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEywcni) {
    this.rootView = rootView;
    this.tvTextEywcni = tvTextEywcni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived from it; attaching happens through
    // the addView below, and with attachToParent set to true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_lgxthr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block via break skips the return and goes to the throw, with id set to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_eywcni;
      TextView tvTextEywcni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEywcni == null) {
        break missingId;
      }

      // This cast holds only when rootView is the LinearLayout root of this layout; any other view
      // type fails with a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityLgxthr17Binding((LinearLayout) rootView,
          tvTextEywcni);
    }
    // Looks up the name, in package:id/tv_text_eywcni form, so the thrown message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
