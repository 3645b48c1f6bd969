/*
 * Gives typed access to one layout: a LinearLayout root with a single TextView that must be
 * present. inflate turns the layout resource into views and hands the root to bind, which checks
 * for the TextView and throws if it is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinirb;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIinirb) {
    this.rootView = rootView;
    this.tvTextIinirb = tvTextIinirb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so bind always gets the new root; the parent, if
    // given, only provides layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_xkwjrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_iinirb;
      TextView tvTextIinirb = ViewBindings.findChildViewById(rootView, id);
      // When null, control breaks out of the labeled block, skips the constructor, and reaches the
      // throw with id still naming this view.
      if (tvTextIinirb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityXkwjrub46Binding((LinearLayout) rootView,
          tvTextIinirb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
