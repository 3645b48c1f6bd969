/*
 * Binds a layout whose root is a LinearLayout to the one TextView it must contain. Both inflate
 * methods end in bind, which finds the TextView by ID and throws if it is missing, so every
 * instance holds two non-null views.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsdrax;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsdrax) {
    this.rootView = rootView;
    this.tvTextMsdrax = tvTextMsdrax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_lebnbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and reaches the throw with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_msdrax;
      TextView tvTextMsdrax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsdrax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityLebnbob40Binding((LinearLayout) rootView,
          tvTextMsdrax);
    }
    // Turns the numeric ID into a readable name, for example one ending in id/tv_text_msdrax, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
