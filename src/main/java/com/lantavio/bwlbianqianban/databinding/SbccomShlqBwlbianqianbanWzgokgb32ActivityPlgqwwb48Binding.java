/*
 * Binds one activity layout to typed fields: a LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, which finds the TextView by id and then constructs the binding. A
 * missing TextView yields a NullPointerException carrying its resource name rather than a partly
 * filled binding.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNybxxz;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNybxxz) {
    this.rootView = rootView;
    this.tvTextNybxxz = tvTextNybxxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the root detached, and parent only supplies layout parameters.
    // When attachToParent is true, addView below needs a non-null parent, or it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_plgqwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id lives outside the labeled block so the error path can resolve the name of the view that
      // failed.
      id = R.id.tv_text_nybxxz;
      TextView tvTextNybxxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNybxxz == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the layout root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityPlgqwwb48Binding((LinearLayout) rootView,
          tvTextNybxxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
