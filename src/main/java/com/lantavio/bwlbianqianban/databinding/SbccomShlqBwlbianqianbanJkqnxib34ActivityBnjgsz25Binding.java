/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bnjgsz25 and keeps
 * its LinearLayout root and a required TextView, with each inflate call ending in bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnsdqn;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnsdqn) {
    this.rootView = rootView;
    this.tvTextYnsdqn = tvTextYnsdqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at inflation; the root is added by hand afterwards,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bnjgsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynsdqn;
      // A null result here means the layout has no view with this id under the root.
      TextView tvTextYnsdqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnsdqn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBnjgsz25Binding((LinearLayout) rootView,
          tvTextYnsdqn);
    }
    // The failing id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
