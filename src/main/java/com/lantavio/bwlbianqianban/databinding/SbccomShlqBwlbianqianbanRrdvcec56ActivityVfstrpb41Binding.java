/*
 * Holds typed references to one layout: its LinearLayout root and a single TextView. Callers
 * inflate through either overload, or hand an existing tree to bind. Each path goes through the
 * same lookup, so a built holder always has a non-null TextView, and a missing one ends in an
 * exception.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfelct;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfelct) {
    this.rootView = rootView;
    this.tvTextXfelct = tvTextXfelct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The explicit addView below is the only
    // attaching step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_vfstrpb41, parent, false);
    if (attachToParent) {
      // Only reached for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfelct;
      TextView tvTextXfelct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfelct == null) {
        // Leaves the block and goes straight to the exception after it.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityVfstrpb41Binding((LinearLayout) rootView,
          tvTextXfelct);
    }
    // Builds the error text from the ID's resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
