/*
 * Turns layout sbccom_shlq_bwlbianqianban_vlxsnu20_activity_gktwfi8 into an object holding its
 * LinearLayout root and one TextView inside it. Each inflate overload sends the root to bind,
 * which finds the TextView by id a single time before constructing the object. The two final
 * fields then give callers the views without more searching.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for any instance from bind, because bind throws instead of constructing when the id
   * is missing.
   */
  @NonNull
  public final TextView tvTextCuwpsv;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuwpsv) {
    this.rootView = rootView;
    this.tvTextCuwpsv = tvTextCuwpsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params built from it, while attaching waits for addView
    // below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_gktwfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_cuwpsv;
      TextView tvTextCuwpsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuwpsv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityGktwfi8Binding((LinearLayout) rootView,
          tvTextCuwpsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
