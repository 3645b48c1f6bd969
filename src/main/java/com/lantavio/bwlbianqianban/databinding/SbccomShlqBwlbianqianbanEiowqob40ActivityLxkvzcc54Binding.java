/*
 * Wraps layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_lxkvzcc54, keeping its root
 * LinearLayout and its TextView tv_text_ggjgvl. Both inflate overloads call bind with the inflated
 * root; bind looks up the TextView once and returns the holder, or throws a NullPointerException
 * with the id's name when it is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgjgvl;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgjgvl) {
    this.rootView = rootView;
    this.tvTextGgjgvl = tvTextGgjgvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root that bind casts, not the parent; the
    // attach step is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_lxkvzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw; a found view returns from
    // inside it, so the throw follows only a failed lookup.
    missingId: {
      id = R.id.tv_text_ggjgvl;
      TextView tvTextGgjgvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgjgvl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityLxkvzcc54Binding((LinearLayout) rootView,
          tvTextGgjgvl);
    }
    // The id's resource name, such as one ending in id/tv_text_ggjgvl, goes into the message in
    // place of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
