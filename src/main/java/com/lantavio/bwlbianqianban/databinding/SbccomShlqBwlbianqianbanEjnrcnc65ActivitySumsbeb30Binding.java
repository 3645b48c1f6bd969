/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_sumsbeb30 to typed fields: its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind, which looks up
 * the TextView by id under the root and builds the instance, or throws when that view is absent.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpyanq;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpyanq) {
    this.rootView = rootView;
    this.tvTextLpyanq = tvTextLpyanq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters and
    // the addView below does any attaching; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_sumsbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_lpyanq;
      TextView tvTextLpyanq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpyanq == null) {
        break missingId;
      }

      // Casts the given view to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivitySumsbeb30Binding((LinearLayout) rootView,
          tvTextLpyanq);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
