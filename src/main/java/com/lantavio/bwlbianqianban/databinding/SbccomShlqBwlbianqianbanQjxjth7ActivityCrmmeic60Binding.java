/*
 * Holds the LinearLayout root of one layout together with its single required TextView,
 * tvTextRwuzbk. Both inflate overloads pass the inflated view to bind, which finds the TextView by
 * ID and creates the binding, or throws when that child is absent.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwuzbk;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwuzbk) {
    this.rootView = rootView;
    this.tvTextRwuzbk = tvTextRwuzbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params without attaching; the
    // addView below attaches instead, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_crmmeic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwuzbk;
      TextView tvTextRwuzbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwuzbk == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityCrmmeic60Binding((LinearLayout) rootView,
          tvTextRwuzbk);
    }
    // Only the break above reaches here; getResourceName expands the int ID into its full resource
    // name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
