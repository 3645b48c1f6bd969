/*
 * Wraps a single layout, exposing its LinearLayout root and one required TextView. inflate
 * produces the view tree and passes it to bind; bind searches for the TextView by id and either
 * returns the holder or throws, so a holder is never built with a missing view.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwqfkk;

  public SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwqfkk) {
    this.rootView = rootView;
    this.tvTextEwqfkk = tvTextEwqfkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root itself; it is added to parent afterwards only on request,
   * and that path needs parent to be non-null.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_sjospn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Assigned ahead of the search so the failure path after the labelled block can name this
      // id.
      id = R.id.tv_text_ewqfkk;
      TextView tvTextEwqfkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwqfkk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivitySjospn13Binding((LinearLayout) rootView,
          tvTextEwqfkk);
    }
    // Uses the resource name instead of the numeric id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
