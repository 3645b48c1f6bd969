/*
 * Keeps a layout resource's LinearLayout root and its one required TextView as final fields. Both
 * inflate overloads defer to bind, which returns a holder only when the TextView is present and
 * throws otherwise.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYywmyk;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYywmyk) {
    this.rootView = rootView;
    this.tvTextYywmyk = tvTextYywmyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent because attaching is left to the
    // code below; the parent, if any, sets the root's LayoutParams.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_jzomnoc66, parent, false);
    // Attaching uses parent without a null check, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup sends control to the throw, with id naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_yywmyk;
      TextView tvTextYywmyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYywmyk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityJzomnoc66Binding((LinearLayout) rootView,
          tvTextYywmyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
