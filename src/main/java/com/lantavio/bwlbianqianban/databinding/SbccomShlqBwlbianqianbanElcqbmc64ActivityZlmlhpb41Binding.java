/*
 * Wraps an inflated layout whose root must be a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up
 * by id and returns a filled binding, or throws if the view is absent, so holders of an instance
 * can rely on both fields.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhzomg;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhzomg) {
    this.rootView = rootView;
    this.tvTextKhzomg = tvTextKhzomg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout root for bind. The
    // optional addView then attaches it, and that call fails if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_zlmlhpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khzomg;
      TextView tvTextKhzomg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhzomg == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityZlmlhpb41Binding((LinearLayout) rootView,
          tvTextKhzomg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
