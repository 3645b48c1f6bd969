/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the TextView by id and either returns a binding or throws, so a binding only exists when both
 * views were found.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlhede;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlhede) {
    this.rootView = rootView;
    this.tvTextUlhede = tvTextUlhede;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters, so the root is attached
    // solely by the explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_etkqtkb36, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_ulhede;
      TextView tvTextUlhede = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlhede == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityEtkqtkb36Binding((LinearLayout) rootView,
          tvTextUlhede);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
