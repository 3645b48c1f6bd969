/*
 * Binds typed fields to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads delegate to bind, which finds the TextView by its ID and either builds
 * the binding or throws, naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnihiq;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnihiq) {
    this.rootView = rootView;
    this.tvTextXnihiq = tvTextXnihiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, and a non-null parent still
    // provides layout params; the addView below is the only attach step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_vbptscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor, leaving id on the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_xnihiq;
      TextView tvTextXnihiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnihiq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrejlc2ActivityVbptscb28Binding((LinearLayout) rootView,
          tvTextXnihiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
