/*
 * Holds the LinearLayout root of one layout plus its single required TextView, tvTextBppkih. Each
 * inflate overload feeds the inflated view into bind, which looks the TextView up by ID and
 * returns the binding, or throws when that child is absent.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBppkih;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBppkih) {
    this.rootView = rootView;
    this.tvTextBppkih = tvTextBppkih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means a non-null parent only contributes layout params; attaching happens below,
    // so passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_bgvgvtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bppkih;
      TextView tvTextBppkih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBppkih == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityBgvgvtb45Binding((LinearLayout) rootView,
          tvTextBppkih);
    }
    // Reached solely via the break when the lookup fails; getResourceName yields the full resource
    // name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
