/*
 * Holds an inflated layout rooted at a LinearLayout, with a typed field for its single required
 * TextView. The inflate overloads create the tree without attaching it and pass it to bind. bind
 * resolves the TextView by id and returns the binding, or throws with the name of the id it could
 * not find.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpdoir;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpdoir) {
    this.rootView = rootView;
    this.tvTextIpdoir = tvTextIpdoir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, the root gets no container-built layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, while
    // attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_gacdlac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ipdoir;
      TextView tvTextIpdoir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpdoir == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityGacdlac52Binding((LinearLayout) rootView,
          tvTextIpdoir);
    }
    // Mapping the int id to its package:type/entry name makes the exception say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
