/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView child looked up by ID. The
 * inflate overloads build the view tree from the resource and pass its root to bind. bind returns
 * an immutable binding holding both views, or throws naming the absent ID.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed, since a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final TextView tvTextKrwken;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrwken) {
    this.rootView = rootView;
    this.tvTextKrwken = tvTextKrwken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the parent given keeps its layout parameters; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_bctefj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_krwken;
      TextView tvTextKrwken = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrwken == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityBctefj9Binding((LinearLayout) rootView,
          tvTextKrwken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
