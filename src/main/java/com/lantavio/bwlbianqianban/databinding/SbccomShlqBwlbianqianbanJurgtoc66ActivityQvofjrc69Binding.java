/*
 * Holds one layout's inflated LinearLayout root and its single TextView as fields. Both inflate
 * overloads finish by passing the root to bind. bind resolves the TextView by ID and returns the
 * holder, or throws when the ID is not found beneath the root.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdxsxq;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdxsxq) {
    this.rootView = rootView;
    this.tvTextAdxsxq = tvTextAdxsxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns this layout's root rather than the parent.
    // Any given parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_qvofjrc69, parent, false);
    // When attachToParent is true, parent must be non-null, because addView runs on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adxsxq;
      TextView tvTextAdxsxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdxsxq == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast raises ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityQvofjrc69Binding((LinearLayout) rootView,
          tvTextAdxsxq);
    }
    // The exception names the missing view by its resource name, not its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
