/*
 * Keeps the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_lrazlfc57
 * and its TextView tv_text_nszytz in final fields for direct access. Either inflate overload hands
 * its root to bind, which looks up the TextView and builds the holder, or throws a
 * NullPointerException that names the missing id.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNszytz;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNszytz) {
    this.rootView = rootView;
    this.tvTextNszytz = tvTextNszytz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, with parent only lending layout
    // params; the addView below attaches it on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_lrazlfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: break skips to the throw after the block, and a found view returns from
    // inside, so that throw runs only when the lookup fails.
    missingId: {
      id = R.id.tv_text_nszytz;
      TextView tvTextNszytz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNszytz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityLrazlfc57Binding((LinearLayout) rootView,
          tvTextNszytz);
    }
    // Resolves the id to a resource name, for example one ending in id/tv_text_nszytz, so the
    // error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
