/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextNxlecg. Each
 * inflate overload hands the inflated view to bind, which finds the TextView by ID and builds the
 * binding, or throws when that child is not found.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxlecg;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxlecg) {
    this.rootView = rootView;
    this.tvTextNxlecg = tvTextNxlecg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets a non-null parent supply layout params without attaching the view; the attaching
    // happens below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_cvckqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxlecg;
      TextView tvTextNxlecg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxlecg == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityCvckqw22Binding((LinearLayout) rootView,
          tvTextNxlecg);
    }
    // Reached only through the break above; getResourceName converts the int ID into its full
    // resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
