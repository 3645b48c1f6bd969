/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed final fields. Either inflate overload builds the tree from the layout resource and passes
 * it to bind, which finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXteriw;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXteriw) {
    this.rootView = rootView;
    this.tvTextXteriw = tvTextXteriw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and the caller adds getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so attaching happens only below; a given parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_wggzzjc61, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_xteriw;
      TextView tvTextXteriw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXteriw == null) {
        break missingId;
      }

      // The cast is unchecked: bind on a view that is not a LinearLayout throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityWggzzjc61Binding((LinearLayout) rootView,
          tvTextXteriw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
