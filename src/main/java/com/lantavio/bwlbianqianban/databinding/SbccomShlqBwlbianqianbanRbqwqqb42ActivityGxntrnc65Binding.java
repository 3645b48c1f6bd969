/*
 * Binds layout sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_gxntrnc65 to typed references for its
 * root LinearLayout and one TextView. Both inflate overloads finish in bind, which finds the
 * TextView by its id and returns a new holder or reports the missing id through a
 * NullPointerException.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfwbl;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqfwbl) {
    this.rootView = rootView;
    this.tvTextEqfwbl = tvTextEqfwbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach, so root stays the inflated layout; the optional addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_gxntrnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding bind(@NonNull View rootView) {
    int id;
    // This label provides the single failure exit: on a null lookup, break skips the return and id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_eqfwbl;
      TextView tvTextEqfwbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfwbl == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityGxntrnc65Binding((LinearLayout) rootView,
          tvTextEqfwbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
