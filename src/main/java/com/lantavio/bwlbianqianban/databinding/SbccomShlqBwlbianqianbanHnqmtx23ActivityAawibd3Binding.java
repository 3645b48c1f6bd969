/*
 * Wraps one inflated layout, a LinearLayout root plus a required TextView, so both are reachable
 * as typed final fields. Inflating produces the root and calls bind. bind searches beneath the
 * root for the TextView's id and either returns a new binding or throws NullPointerException with
 * the missing id's resource name. getRoot returns the root that bind received.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOojzxw;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOojzxw) {
    this.rootView = rootView;
    this.tvTextOojzxw = tvTextOojzxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a single addView below runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_aawibd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_oojzxw;
      TextView tvTextOojzxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOojzxw == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityAawibd3Binding((LinearLayout) rootView,
          tvTextOojzxw);
    }
    // The message reports the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
