/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextQxcaqx, and
 * exposes both as final fields. Both inflate overloads inflate the layout resource and pass the
 * result to bind. bind finds the TextView by id and builds the instance. If the TextView is
 * missing, bind throws a NullPointerException naming its id.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxcaqx;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxcaqx) {
    this.rootView = rootView;
    this.tvTextQxcaqx = tvTextQxcaqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the new root rather than the parent; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_tzkqxic60, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still set to the
    // view that was searched for.
    missingId: {
      id = R.id.tv_text_qxcaqx;
      TextView tvTextQxcaqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxcaqx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityTzkqxic60Binding((LinearLayout) rootView,
          tvTextQxcaqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
