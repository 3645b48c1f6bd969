/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in final typed
 * fields. Both inflate overloads produce the view tree and call bind, which finds the TextView by
 * its resource id. A found view yields a new binding around the cast root, while a missing one
 * ends in a NullPointerException naming that id.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReybly;

  /**
   * Stores both views without checking; bind is what guarantees the TextView exists.
   */
  public SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReybly) {
    this.rootView = rootView;
    this.tvTextReybly = tvTextReybly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_barxwv21, parent, false);
    // Attaches only on request; the parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_reybly;
      TextView tvTextReybly = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated layout has no view with this id.
      if (tvTextReybly == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVeufyi8ActivityBarxwv21Binding((LinearLayout) rootView,
          tvTextReybly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
