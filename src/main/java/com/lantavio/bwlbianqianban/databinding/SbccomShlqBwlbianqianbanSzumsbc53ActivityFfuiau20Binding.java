/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final fields. Both
 * inflate overloads inflate the resource and delegate to bind. bind locates the TextView by its ID
 * beneath the root, returning the wrapper on success and throwing a NullPointerException with the
 * missing ID's resource name on failure.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this only after R.id.tv_text_lvknii is found under the root, so it is non-null
   * there.
   */
  @NonNull
  public final TextView tvTextLvknii;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvknii) {
    this.rootView = rootView;
    this.tvTextLvknii = tvTextLvknii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters, and addView below
    // attaches the root at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_ffuiau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvknii;
      TextView tvTextLvknii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvknii == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityFfuiau20Binding((LinearLayout) rootView,
          tvTextLvknii);
    }
    // The ID from the failed lookup is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
