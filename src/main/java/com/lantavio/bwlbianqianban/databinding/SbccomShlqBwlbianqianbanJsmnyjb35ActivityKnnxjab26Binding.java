/*
 * Binds a LinearLayout-rooted layout that contains one required TextView. The inflate overloads
 * inflate the layout and hand the result to bind. bind resolves the TextView by id and either
 * returns a binding holding both views or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOafqnr;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOafqnr) {
    this.rootView = rootView;
    this.tvTextOafqnr = tvTextOafqnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; the separate addView keeps
    // root as the layout's own root view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_knnxjab26, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oafqnr;
      TextView tvTextOafqnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOafqnr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityKnnxjab26Binding((LinearLayout) rootView,
          tvTextOafqnr);
    }
    // Reached only via the break, with id still on the TextView, which is resolved to a resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
