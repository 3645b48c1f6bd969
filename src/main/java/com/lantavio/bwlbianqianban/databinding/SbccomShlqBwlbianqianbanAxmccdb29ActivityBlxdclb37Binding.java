/*
 * Inflates a layout with a LinearLayout root and one required TextView and exposes both through
 * final fields and getRoot. Inflation hands off to bind. Bind finds the child by id and throws
 * with the resource name when it is missing, so a returned holder never has a null view.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcevdm;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcevdm) {
    this.rootView = rootView;
    this.tvTextJcevdm = tvTextJcevdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_blxdclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor and falls into the error
    // path with id still set.
    missingId: {
      id = R.id.tv_text_jcevdm;
      TextView tvTextJcevdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcevdm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBlxdclb37Binding((LinearLayout) rootView,
          tvTextJcevdm);
    }
    // The name is resolved only when binding fails, giving a message like
    // com.lantavio.bwlbianqianban:id/tv_text_jcevdm after the fixed text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
