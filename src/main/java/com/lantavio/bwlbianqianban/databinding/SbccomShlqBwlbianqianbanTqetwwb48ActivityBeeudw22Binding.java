/*
 * Holds the LinearLayout root of an inflated layout and its TextView tvTextMwkbvh. Either inflate
 * overload creates the view tree and defers to bind, which fetches the TextView by id and returns
 * the binding, or raises an exception naming the id when the view is missing.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwkbvh;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwkbvh) {
    this.rootView = rootView;
    this.tvTextMwkbvh = tvTextMwkbvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout parameters; the attach step is separate
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_beeudw22, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the throw, with id still holding the unresolved
    // view id.
    missingId: {
      id = R.id.tv_text_mwkbvh;
      TextView tvTextMwkbvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwkbvh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type causes ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityBeeudw22Binding((LinearLayout) rootView,
          tvTextMwkbvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
