/*
 * Inflates or adopts the view tree of sbccom_shlq_bwlbianqianban_bsopptb45_activity_ttchdm12 and
 * exposes its LinearLayout root and TextView tv_text_rxwyiq as final fields. Every path through
 * inflate reaches bind. bind fails fast with a NullPointerException when the TextView is absent,
 * so a successfully built holder always has both fields set.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxwyiq;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxwyiq) {
    this.rootView = rootView;
    this.tvTextRxwyiq = tvTextRxwyiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, which is what bind expects;
    // parent is still used for layout parameters. A null parent with attachToParent true makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_ttchdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, so the constructor is never reached and the throw below
    // reports id.
    missingId: {
      id = R.id.tv_text_rxwyiq;
      TextView tvTextRxwyiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxwyiq == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityTtchdm12Binding((LinearLayout) rootView,
          tvTextRxwyiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
