/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a view that is already inflated. bind
 * finds the text view once and keeps both views in final fields, so later reads need no lookup.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRldmzw;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRldmzw) {
    this.rootView = rootView;
    this.tvTextRldmzw = tvTextRldmzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view, because
    // attaching is done just below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_kvowmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing text view breaks out of this block to the code that throws a NullPointerException
    // naming the id's resource name. A root that is not a LinearLayout fails the cast with a
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_rldmzw;
      TextView tvTextRldmzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRldmzw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityKvowmnb39Binding((LinearLayout) rootView,
          tvTextRldmzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
