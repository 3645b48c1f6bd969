/*
 * Connects code to one inflated layout through a holder with two final fields, the root
 * LinearLayout and a required TextView. inflate produces the view tree, optionally adds it to a
 * parent, and calls bind; bind finds the TextView by id and throws NullPointerException with the
 * resource name when it is missing.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance bind returns, because bind throws rather than pass on a missing
   * view.
   */
  @NonNull
  public final TextView tvTextVpdyjr;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdyjr) {
    this.rootView = rootView;
    this.tvTextVpdyjr = tvTextVpdyjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_nrcnvbc53, parent, false);
    // When true, parent must not be null; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vpdyjr;
      TextView tvTextVpdyjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdyjr == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNrcnvbc53Binding((LinearLayout) rootView,
          tvTextVpdyjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
