/*
 * Inflates or wraps a layout with a LinearLayout root, and keeps typed references to the root and
 * its single required TextView. The inflate overloads end in bind, which finds the TextView by ID
 * and throws if it is missing, so instances from inflate or bind carry both views.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyxmgu;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyxmgu) {
    this.rootView = rootView;
    this.tvTextPyxmgu = tvTextPyxmgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but false defers attaching to the
    // addView below; attachToParent set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_kycongc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here bypasses the return and falls through to the throw, leaving id set to the ID
    // that could not be found.
    missingId: {
      id = R.id.tv_text_pyxmgu;
      TextView tvTextPyxmgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyxmgu == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout; passing any other
      // view type throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityKycongc58Binding((LinearLayout) rootView,
          tvTextPyxmgu);
    }
    // Converts the numeric ID to its name, in package:id/tv_text_pyxmgu form, so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
