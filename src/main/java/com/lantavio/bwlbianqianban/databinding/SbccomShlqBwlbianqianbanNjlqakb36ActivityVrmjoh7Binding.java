/*
 * Holds typed references to a layout whose root is a LinearLayout and to its one TextView child.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the object
 * or throws, so a returned instance always has both fields set.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgbkbc;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgbkbc) {
    this.rootView = rootView;
    this.tvTextWgbkbc = tvTextWgbkbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root can get layout params from it. Passing
    // false stops the inflater from attaching the view, so attaching happens once, in the step
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vrmjoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wgbkbc;
      TextView tvTextWgbkbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgbkbc == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVrmjoh7Binding((LinearLayout) rootView,
          tvTextWgbkbc);
    }
    // The numeric id is turned back into its package-qualified resource name, so the exception
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
