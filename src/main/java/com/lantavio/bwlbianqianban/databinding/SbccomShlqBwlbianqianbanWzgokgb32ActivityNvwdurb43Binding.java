/*
 * Binds one activity layout to typed fields: a LinearLayout root and a single TextView child. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id, then
 * calls the constructor, so every instance holds both views as non-null.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhvivb;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhvivb) {
    this.rootView = rootView;
    this.tvTextNhvivb = tvTextNhvivb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view, so parent only supplies layout
    // parameters and attaching happens below. If attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_nvwdurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_nhvivb;
      TextView tvTextNhvivb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhvivb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityNvwdurb43Binding((LinearLayout) rootView,
          tvTextNhvivb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
