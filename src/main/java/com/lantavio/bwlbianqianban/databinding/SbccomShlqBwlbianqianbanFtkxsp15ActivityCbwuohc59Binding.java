/*
 * Holds final references to a layout whose root is a LinearLayout and whose one required child is
 * the TextView tvTextJyoygl. The inflate overloads build the tree and call bind. bind looks up the
 * TextView by id and returns a new instance, or throws if it is not found.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyoygl;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyoygl) {
    this.rootView = rootView;
    this.tvTextJyoygl = tvTextJyoygl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the root is attached only by the addView below, and only when
    // attachToParent is true. That case requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_cbwuohc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and reaches the NullPointerException
    // below, which names the missing id. The root must be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_jyoygl;
      TextView tvTextJyoygl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyoygl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityCbwuohc59Binding((LinearLayout) rootView,
          tvTextJyoygl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
