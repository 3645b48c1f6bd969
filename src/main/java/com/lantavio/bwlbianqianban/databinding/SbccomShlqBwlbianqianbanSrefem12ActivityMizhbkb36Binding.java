/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads create the views and route the root through bind. bind resolves
 * the TextView by id and either returns the holder or throws with the name of the missing id.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhcjib;

  public SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhcjib) {
    this.rootView = rootView;
    this.tvTextMhcjib = tvTextMhcjib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root that bind needs. The parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_mizhbkb36, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mhcjib;
      // The lookup covers only views beneath rootView. Null means the layout has no view with this
      // id.
      TextView tvTextMhcjib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhcjib == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityMizhbkb36Binding((LinearLayout) rootView,
          tvTextMhcjib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
