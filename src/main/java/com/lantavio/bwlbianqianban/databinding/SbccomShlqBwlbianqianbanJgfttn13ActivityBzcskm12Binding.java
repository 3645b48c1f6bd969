/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by id and returns a holder with both views, or throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoaqfr;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoaqfr) {
    this.rootView = rootView;
    this.tvTextIoaqfr = tvTextIoaqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root; attaching happens
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_bzcskm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ioaqfr;
      TextView tvTextIoaqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoaqfr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityBzcskm12Binding((LinearLayout) rootView,
          tvTextIoaqfr);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
