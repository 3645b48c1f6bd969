/*
 * Provides typed access to the layout sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cefitr17: a
 * LinearLayout root and one mandatory TextView. The inflate overloads build the tree and delegate
 * to bind. bind checks for the TextView by id, then returns the binding or throws naming the
 * absent id.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdoovf;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdoovf) {
    this.rootView = rootView;
    this.tvTextYdoovf = tvTextYdoovf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for its layout params. The explicit
    // addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cefitr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block. Execution continues at the throw with id holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_ydoovf;
      TextView tvTextYdoovf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdoovf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else raises ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityCefitr17Binding((LinearLayout) rootView,
          tvTextYdoovf);
    }
    // Maps the failed id to its resource name, ending in id/tv_text_ydoovf, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
