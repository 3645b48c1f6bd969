/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * keep direct references instead of repeating lookups. Both inflate overloads end in bind, which
 * finds the child by id and either builds the wrapper or throws with the missing view's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVutghd;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVutghd) {
    this.rootView = rootView;
    this.tvTextVutghd = tvTextVutghd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; parent only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_tjagcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set, so the error path can name exactly which
    // view was absent.
    missingId: {
      id = R.id.tv_text_vutghd;
      TextView tvTextVutghd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVutghd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityTjagcib34Binding((LinearLayout) rootView,
          tvTextVutghd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
