/*
 * Ties a layout to typed fields: a LinearLayout root and a required TextView. Both inflate
 * overloads build the view tree and end in bind, which finds the TextView by id and throws an
 * exception naming the id if it is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcqore;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcqore) {
    this.rootView = rootView;
    this.tvTextWcqore = tvTextWcqore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done by hand below, so bind gets the root itself;
    // a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_zeiotmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wcqore;
      // Searches the views below rootView; null means the layout has no view with this id.
      TextView tvTextWcqore = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcqore == null) {
        break missingId;
      }

      // Only reached on a successful lookup; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityZeiotmb38Binding((LinearLayout) rootView,
          tvTextWcqore);
    }
    // The resource name, ending in id/tv_text_wcqore, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
