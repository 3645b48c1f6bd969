/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as typed
 * final fields. Inflation builds views from the layout resource, optionally attaches the root to a
 * parent, and passes it to bind, which finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXisxma;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXisxma) {
    this.rootView = rootView;
    this.tvTextXisxma = tvTextXisxma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; attaching getRoot() somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the only attach is the explicit addView, done after inflation
    // succeeds.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_zjubnh7, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      // Set before the lookup so the failing id survives the break for the error message.
      id = R.id.tv_text_xisxma;
      TextView tvTextXisxma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXisxma == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityZjubnh7Binding((LinearLayout) rootView,
          tvTextXisxma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
