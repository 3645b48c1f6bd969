/*
 * Keeps the LinearLayout root of an inflated layout together with its single TextView,
 * tvTextEpaifs. Each inflate overload ends in bind, which looks the TextView up by id and
 * constructs the binding, or throws when the view cannot be found, so the final fields are set
 * once and never null.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpaifs;

  public SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpaifs) {
    this.rootView = rootView;
    this.tvTextEpaifs = tvTextEpaifs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so parent only shapes layout parameters; the optional attach follows
    // separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_zllgylc63, parent, false);
    // When true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block bypasses the return and falls to the error path, with id holding
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_epaifs;
      TextView tvTextEpaifs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpaifs == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root class fails here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityZllgylc63Binding((LinearLayout) rootView,
          tvTextEpaifs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
