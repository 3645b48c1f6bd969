/*
 * Binds a layout with a LinearLayout root and one TextView to typed final fields. Both inflate
 * overloads go through bind, which searches the root for the TextView id and builds the instance
 * only when the view is present, and throws a NullPointerException otherwise.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeyagv;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeyagv) {
    this.rootView = rootView;
    this.tvTextXeyagv = tvTextXeyagv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater builds layout params for the root from it, but false
    // means it does not attach the view. Attaching is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_wotihvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xeyagv;
      TextView tvTextXeyagv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeyagv == null) {
        break missingId;
      }

      // Only a successful lookup reaches this line. The cast requires the root to be a
      // LinearLayout, and any other type throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityWotihvb47Binding((LinearLayout) rootView,
          tvTextXeyagv);
    }
    // The failing id is converted to its resource name so the error points at the exact view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
