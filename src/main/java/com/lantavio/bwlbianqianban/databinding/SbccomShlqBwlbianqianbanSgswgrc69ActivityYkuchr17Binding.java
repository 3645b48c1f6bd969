/*
 * Binds layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_ykuchr17 to typed fields: its
 * LinearLayout root and the TextView tv_text_hwgyoo. Callers either inflate a new tree, optionally
 * added to a parent, or hand an existing root to bind; both routes share bind's lookup, which
 * throws rather than return a binding with a missing view.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwgyoo;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwgyoo) {
    this.rootView = rootView;
    this.tvTextHwgyoo = tvTextHwgyoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root keeps only the attributes it declares, without params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_ykuchr17, parent, false);
    // Attaching is done here rather than by the inflater, so bind always receives the layout's own
    // root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwgyoo;
      TextView tvTextHwgyoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgyoo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityYkuchr17Binding((LinearLayout) rootView,
          tvTextHwgyoo);
    }
    // Turns the numeric id into its resource name so the error tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
