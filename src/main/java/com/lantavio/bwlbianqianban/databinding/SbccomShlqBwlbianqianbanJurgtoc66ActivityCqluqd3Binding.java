/*
 * Gives typed access to a layout with a LinearLayout root containing one required TextView.
 * inflate inflates without attaching, adds the root to parent on request, and passes it to bind.
 * bind looks up the TextView by id and returns a new holder, or throws naming the absent view's
 * id.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwigxe;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwigxe) {
    this.rootView = rootView;
    this.tvTextMwigxe = tvTextMwigxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, because attach is false, and adding happens
    // explicitly below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_cqluqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mwigxe;
      TextView tvTextMwigxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwigxe == null) {
        break missingId;
      }

      // Both references are resolved at this point. The root cast needs the layout's root to be a
      // LinearLayout, and a different root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityCqluqd3Binding((LinearLayout) rootView,
          tvTextMwigxe);
    }
    // getResourceName produces the full package:type/entry name, ending in id/tv_text_mwigxe, so
    // the error states which view is absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
