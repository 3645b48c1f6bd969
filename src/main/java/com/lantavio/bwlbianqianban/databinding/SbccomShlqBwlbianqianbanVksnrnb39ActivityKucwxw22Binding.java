/*
 * Provides typed access to the layout sbccom_shlq_bwlbianqianban_vksnrnb39_activity_kucwxw22, made
 * up of a LinearLayout root and the TextView tv_text_qkvzxw. inflate creates the views and bind
 * locates the TextView by ID. bind throws when that TextView is missing, so a returned holder
 * always has both final fields set.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkvzxw;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvzxw) {
    this.rootView = rootView;
    this.tvTextQkvzxw = tvTextQkvzxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; because attachToRoot is false, the return value
    // is the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_kucwxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkvzxw;
      // A null result means the inflated tree has no view with this ID, and control then breaks to
      // the throw below.
      TextView tvTextQkvzxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkvzxw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityKucwxw22Binding((LinearLayout) rootView,
          tvTextQkvzxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
