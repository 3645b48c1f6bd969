/*
 * Holds a LinearLayout root and the one TextView it must contain. bind is fed either the inflated
 * root by inflate or an existing root, and throws if the TextView is not under it.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgjlhq;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgjlhq) {
    this.rootView = rootView;
    this.tvTextEgjlhq = tvTextEgjlhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, is passed only for layout params. With attach forced false here
    // and done below, bind always sees the root view, not the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_xolxlu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_egjlhq;
      TextView tvTextEgjlhq = ViewBindings.findChildViewById(rootView, id);
      // A null TextView leaves the block by the labeled break, so no binding is built.
      if (tvTextEgjlhq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityXolxlu20Binding((LinearLayout) rootView,
          tvTextEgjlhq);
    }
    // Converts id to its resource name, ending in id/tv_text_egjlhq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
