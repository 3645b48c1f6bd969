/*
 * Holds the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_jqnggrc69
 * and its single TextView tv_text_siaaro, so callers reach both without repeated lookups. Both
 * inflate overloads end in bind, which finds the TextView and builds the holder, or throws if it
 * is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiaaro;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiaaro) {
    this.rootView = rootView;
    this.tvTextSiaaro = tvTextSiaaro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; attaching by hand below
    // keeps the returned view the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_jqnggrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, and success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_siaaro;
      TextView tvTextSiaaro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiaaro == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityJqnggrc69Binding((LinearLayout) rootView,
          tvTextSiaaro);
    }
    // Resolves the numeric id to its resource name for the message, such as a name ending in
    // id/tv_text_siaaro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
