/*
 * Holds the views of one layout: a LinearLayout root and one TextView it must contain. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws rather than return a
 * binding with a missing view.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzdqhp;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzdqhp) {
    this.rootView = rootView;
    this.tvTextWzdqhp = tvTextWzdqhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root and attaches it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching happens below, so bind receives the inflated root
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_vainktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wzdqhp;
      TextView tvTextWzdqhp = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break skips the return and falls to the throw, with id naming
      // tv_text_wzdqhp.
      if (tvTextWzdqhp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityVainktb45Binding((LinearLayout) rootView,
          tvTextWzdqhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
