/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * create the view tree and pass its root to bind, which finds the TextView by id and throws
 * instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfhies;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfhies) {
    this.rootView = rootView;
    this.tvTextMfhies = tvTextMfhies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is always false here, the inflated root is what comes back and goes to
    // bind; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_wynikdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mfhies;
      // The lookup searches below rootView and yields null when no view there has this id.
      TextView tvTextMfhies = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfhies == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding any other kind of root throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityWynikdb29Binding((LinearLayout) rootView,
          tvTextMfhies);
    }
    // Turns the numeric id into a readable name, one ending in id/tv_text_mfhies.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
