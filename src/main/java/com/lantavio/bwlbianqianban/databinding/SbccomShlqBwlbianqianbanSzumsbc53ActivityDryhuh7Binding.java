/*
 * Couples a LinearLayout root with the one TextView it must contain, both held in final fields.
 * Each inflate overload inflates the layout and calls bind on the root. bind looks up the TextView
 * by ID under the root and returns the wrapper, or throws a NullPointerException naming the ID if
 * the view is not there.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set through bind only after R.id.tv_text_lwzpls resolves to a non-null view.
   */
  @NonNull
  public final TextView tvTextLwzpls;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwzpls) {
    this.rootView = rootView;
    this.tvTextLwzpls = tvTextLwzpls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as the source of layout parameters while addView below attaches
    // the root at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_dryhuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lwzpls;
      TextView tvTextLwzpls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwzpls == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityDryhuh7Binding((LinearLayout) rootView,
          tvTextLwzpls);
    }
    // Resolves the ID kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
