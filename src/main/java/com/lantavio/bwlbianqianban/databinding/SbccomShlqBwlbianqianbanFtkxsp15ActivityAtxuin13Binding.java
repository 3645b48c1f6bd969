/*
 * Wraps a layout built from a LinearLayout root and one required TextView, tvTextHwyzvs, and
 * exposes both views as fields. The inflate overloads create the views and delegate to bind. bind
 * finds the TextView by id and returns a new instance, or throws when that view cannot be found.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwyzvs;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwyzvs) {
    this.rootView = rootView;
    this.tvTextHwyzvs = tvTextHwyzvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, the root is attached only by addView below, and only if
    // attachToParent is true. In that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_atxuin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block and falls through to the throw below, whose
    // message carries the missing id's resource name. The root must be a LinearLayout or the cast
    // throws.
    missingId: {
      id = R.id.tv_text_hwyzvs;
      TextView tvTextHwyzvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwyzvs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityAtxuin13Binding((LinearLayout) rootView,
          tvTextHwyzvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
