/*
 * Binds a LinearLayout root and its one required TextView from a single layout into final fields.
 * Both inflate overloads reach bind, which searches for the TextView by ID and throws if it is
 * missing, so a mismatch between layout and binding fails as soon as the binding is made.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlpmeb;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlpmeb) {
    this.rootView = rootView;
    this.tvTextWlpmeb = tvTextWlpmeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result equal to the layout root that bind expects; parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_qlnjqcb28, parent, false);
    if (attachToParent) {
      // This direct addView call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlpmeb;
      TextView tvTextWlpmeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlpmeb == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityQlnjqcb28Binding((LinearLayout) rootView,
          tvTextWlpmeb);
    }
    // Builds the error text from the resource name rather than the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
