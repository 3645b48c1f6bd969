/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Inflation in
 * either overload ends in bind, which checks that the TextView exists under the root before it
 * builds the object, so both fields are set on every instance it returns.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgulny;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgulny) {
    this.rootView = rootView;
    this.tvTextWgulny = tvTextWgulny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from that
    // parent without being added yet. Adding happens in the branch below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_wbotax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgulny;
      // The lookup searches under rootView. A null result does not throw here, and the if below
      // turns it into the break.
      TextView tvTextWgulny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgulny == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityWbotax23Binding((LinearLayout) rootView,
          tvTextWgulny);
    }
    // Control only gets here after the break. The stored id is mapped to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
