/*
 * Provides fields for the LinearLayout root of a layout and its one TextView. The inflate methods
 * create the view tree and end in bind, which also accepts an existing tree; bind looks the
 * TextView up by id and throws if it is absent, so bind never returns an instance without it.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkkrpt;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkkrpt) {
    this.rootView = rootView;
    this.tvTextZkkrpt = tvTextZkkrpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attachToParent is handled on the
    // next lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_owjbyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkkrpt;
      TextView tvTextZkkrpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkkrpt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityOwjbyjb35Binding((LinearLayout) rootView,
          tvTextZkkrpt);
    }
    // Gives the exception a resource name rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
