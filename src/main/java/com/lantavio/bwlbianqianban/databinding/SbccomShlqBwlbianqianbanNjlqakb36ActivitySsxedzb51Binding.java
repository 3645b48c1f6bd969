/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView as a field. Both inflate
 * overloads build the view tree from the layout resource and pass the root to bind. bind finds the
 * TextView by id and returns a binding, or throws if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBihkej;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBihkej) {
    this.rootView = rootView;
    this.tvTextBihkej = tvTextBihkej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the parent only supplies layout parameters; adding happens below,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_ssxedzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bihkej;
      TextView tvTextBihkej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBihkej == null) {
        // The break skips the return and falls to the error path below, with id still set to the
        // id that was looked up.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivitySsxedzb51Binding((LinearLayout) rootView,
          tvTextBihkej);
    }
    // Resolves the numeric id to its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
