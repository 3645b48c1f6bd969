/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the view tree and passes it to bind, which finds the TextView by id and
 * then returns the binding or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXczymk;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXczymk) {
    this.rootView = rootView;
    this.tvTextXczymk = tvTextXczymk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_wofouk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xczymk;
      TextView tvTextXczymk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXczymk == null) {
        // Jumps past the return to the throw below, where id still names the id that was not
        // found.
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityWofouk10Binding((LinearLayout) rootView,
          tvTextXczymk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
