/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id, casts the root
 * and builds the instance, or throws when that view is absent.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding implements ViewBinding {
  /**
   * Set by casting the root passed to bind, so the layout root must be a LinearLayout or that cast
   * fails.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFknvrv;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFknvrv) {
    this.rootView = rootView;
    this.tvTextFknvrv = tvTextFknvrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params; attaching is done by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_cpdzcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fknvrv;
      TextView tvTextFknvrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFknvrv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityCpdzcyb50Binding((LinearLayout) rootView,
          tvTextFknvrv);
    }
    // Resolves the numeric id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
