/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. Inflating funnels through bind, which finds that TextView by id and builds a binding
 * from the cast root and the view. If the TextView is absent, bind raises a NullPointerException
 * carrying the id's resource name instead of returning.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGizydt;

  /**
   * No checks run here.
   */
  public SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGizydt) {
    this.rootView = rootView;
    this.tvTextGizydt = tvTextGizydt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and attachment is decided only by the flag below,
    // which keeps bind receiving the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_yqwwfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gizydt;
      TextView tvTextGizydt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGizydt == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both stored views are non-null.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityYqwwfo14Binding((LinearLayout) rootView,
          tvTextGizydt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
