/*
 * Provides a typed holder for a layout made of a LinearLayout root and one TextView. Each inflate
 * call builds the view, adds it to a parent only on request, and passes it to bind. bind is the
 * only place a holder is created, and it throws when the TextView id cannot be found under the
 * root.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyjalh;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyjalh) {
    this.rootView = rootView;
    this.tvTextTyjalh = tvTextTyjalh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned without layout parameters
    // from a container and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches the view; a non-null parent here affects only layout
    // parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_lhsije4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup yields null, the break leads to the throw below, with id identifying
    // what was missing.
    missingId: {
      id = R.id.tv_text_tyjalh;
      TextView tvTextTyjalh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyjalh == null) {
        break missingId;
      }

      // rootView is cast, so bind accepts only a LinearLayout root.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityLhsije4Binding((LinearLayout) rootView,
          tvTextTyjalh);
    }
    // The message carries the resource name rather than the integer id, so the failure names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
