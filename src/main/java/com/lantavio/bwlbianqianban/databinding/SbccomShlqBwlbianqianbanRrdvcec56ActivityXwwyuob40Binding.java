/*
 * Binds one layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields. Inflating goes through the three-argument inflate, which always ends in bind; bind
 * can also be called directly on an already inflated root, and it throws rather than build a
 * holder when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfvgw;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsfvgw) {
    this.rootView = rootView;
    this.tvTextNsfvgw = tvTextNsfvgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when parent is given, so the view can be added
    // explicitly below only when attachToParent asks for it; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_xwwyuob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nsfvgw;
      TextView tvTextNsfvgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfvgw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityXwwyuob40Binding((LinearLayout) rootView,
          tvTextNsfvgw);
    }
    // The int id is mapped back to its resource name so the error names which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
