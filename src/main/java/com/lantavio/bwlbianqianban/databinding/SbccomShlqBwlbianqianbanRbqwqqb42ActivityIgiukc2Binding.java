/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Either
 * inflate overload creates the views and hands the root to bind, which looks up tvTextXqvmrp by
 * ID. If the view is found, bind returns a binding holding both views; if not, it throws with the
 * missing resource name.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqvmrp;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqvmrp) {
    this.rootView = rootView;
    this.tvTextXqvmrp = tvTextXqvmrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so inflate never attaches; attaching is done by hand below only when
    // requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_igiukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id set to the failed lookup.
    missingId: {
      id = R.id.tv_text_xqvmrp;
      TextView tvTextXqvmrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqvmrp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityIgiukc2Binding((LinearLayout) rootView,
          tvTextXqvmrp);
    }
    // The resource name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
