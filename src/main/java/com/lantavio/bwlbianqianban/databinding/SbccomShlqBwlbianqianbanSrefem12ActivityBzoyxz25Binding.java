/*
 * Stores a LinearLayout root and the single TextView it must contain in final fields for direct
 * use. Both inflate paths end in bind, which finds the TextView by ID beneath the root and returns
 * the holder, throwing instead of leaving the field null.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlweeh;

  public SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlweeh) {
    this.rootView = rootView;
    this.tvTextLlweeh = tvTextLlweeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root take the parent's layout params; attach stays false so the
    // root is added only by the branch below, never twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_bzoyxz25, parent, false);
    // parent cannot be null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llweeh;
      TextView tvTextLlweeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlweeh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityBzoyxz25Binding((LinearLayout) rootView,
          tvTextLlweeh);
    }
    // The full resource name, such as package:id/tv_text_llweeh, is looked up so the exception
    // text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
