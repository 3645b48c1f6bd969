/*
 * Exposes the views of the layout sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_aqdffg6: its
 * LinearLayout root and a single required TextView. The inflate overloads create the tree and pass
 * it to bind. bind finds the TextView and constructs the binding, or throws if the id is absent.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkwogn;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkwogn) {
    this.rootView = rootView;
    this.tvTextHkwogn = tvTextHkwogn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached with the parent supplied yields correct layout params for the root. Any
    // attaching is left to the check that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_aqdffg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a null lookup breaks out, and control
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_hkwogn;
      TextView tvTextHkwogn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkwogn == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout must have a LinearLayout at the top,
      // or ClassCastException results.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityAqdffg6Binding((LinearLayout) rootView,
          tvTextHkwogn);
    }
    // Converts the id into a resource name ending in id/tv_text_hkwogn, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
