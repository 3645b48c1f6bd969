/*
 * Represents one inflated layout as two final views: the LinearLayout root and a TextView looked
 * up inside it. Creation runs through inflate, then bind, then the constructor. bind is where the
 * tree is checked, and it throws instead of leaving the TextView null.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnovfb;

  /**
   * Stores both references as given; the fields are final, so a binding always refers to the views
   * it was built with.
   */
  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnovfb) {
    this.rootView = rootView;
    this.tvTextKnovfb = tvTextKnovfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vjlairb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knovfb;
      // Searches under rootView for the TextView's id; a null result sends control to the error
      // path after the block.
      TextView tvTextKnovfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnovfb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVjlairb43Binding((LinearLayout) rootView,
          tvTextKnovfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
