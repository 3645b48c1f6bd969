/*
 * Provides typed access to a layout with a LinearLayout at its root and one TextView below it.
 * inflate builds the tree from the resource and calls bind, which looks the TextView up by id. The
 * binding is built only when the lookup succeeds; otherwise an exception naming the id is thrown.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmdxma;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmdxma) {
    this.rootView = rootView;
    this.tvTextGmdxma = tvTextGmdxma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root, for callers that set or add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vbrgrwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the lookup is the same in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmdxma;
      TextView tvTextGmdxma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmdxma == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVbrgrwb48Binding((LinearLayout) rootView,
          tvTextGmdxma);
    }
    // getResourceName throws Resources.NotFoundException instead if the id does not resolve in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
