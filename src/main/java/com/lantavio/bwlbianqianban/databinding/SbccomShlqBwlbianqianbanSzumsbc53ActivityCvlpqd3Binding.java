/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * builds the wrapper only when it exists. Otherwise bind throws a NullPointerException naming the
 * missing ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this only after a non-null lookup of R.id.tv_text_fgvrwc under the root.
   */
  @NonNull
  public final TextView tvTextFgvrwc;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgvrwc) {
    this.rootView = rootView;
    this.tvTextFgvrwc = tvTextFgvrwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters, and addView below attaches the root at
    // most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_cvlpqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fgvrwc;
      TextView tvTextFgvrwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgvrwc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityCvlpqd3Binding((LinearLayout) rootView,
          tvTextFgvrwc);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
