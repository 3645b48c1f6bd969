/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_vksnrnb39_activity_ixkjucc54 in a holder with final
 * fields for its LinearLayout root and its single TextView. The inflate overloads create the views
 * and defer to bind, which resolves the TextView by ID. A layout without that ID makes bind throw
 * instead of returning a holder with a null field.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmoira;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmoira) {
    this.rootView = rootView;
    this.tvTextSmoira = tvTextSmoira;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false lets the parent supply layout params without attaching, so
    // the returned View is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_ixkjucc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, execution breaks out of this labeled block to the error path, and id
    // still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_smoira;
      TextView tvTextSmoira = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmoira == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityIxkjucc54Binding((LinearLayout) rootView,
          tvTextSmoira);
    }
    // The resource name replaces the raw integer in the message, for example
    // package:id/tv_text_smoira.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
