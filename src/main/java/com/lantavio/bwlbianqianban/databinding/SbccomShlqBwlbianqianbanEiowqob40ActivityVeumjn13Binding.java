/*
 * Wraps the views of one layout, a LinearLayout root and a TextView inside it, behind fields. bind
 * builds an instance from a root view, and the inflate overloads reach it after inflating; it
 * fails with an exception naming the id when the TextView is not found.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwrdhc;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwrdhc) {
    this.rootView = rootView;
    this.tvTextOwrdhc = tvTextOwrdhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done separately, so bind
    // is handed the inflated root and not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_veumjn13, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_owrdhc;
      TextView tvTextOwrdhc = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on null jumps straight past the return to the code that
      // builds the error.
      if (tvTextOwrdhc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityVeumjn13Binding((LinearLayout) rootView,
          tvTextOwrdhc);
    }
    // The message carries the full resource name, one ending in id/tv_text_owrdhc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
