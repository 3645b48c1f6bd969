/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextKwduyz. Both
 * inflate overloads pass the inflated view on to bind, which finds the TextView by ID and builds
 * the binding, or throws when that child is not present.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwduyz;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwduyz) {
    this.rootView = rootView;
    this.tvTextKwduyz = tvTextKwduyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params while leaving attachment to the
    // step below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_ckrmvlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwduyz;
      TextView tvTextKwduyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwduyz == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; any other type throws
      // ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityCkrmvlc63Binding((LinearLayout) rootView,
          tvTextKwduyz);
    }
    // Only the break above leads here; getResourceName converts the int ID to its full resource
    // name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
