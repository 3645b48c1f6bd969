/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed binding. The
 * inflate overloads build the view tree from the layout resource, optionally add it to a parent,
 * and delegate to bind. bind is the only place an instance is created. It checks the child lookup
 * first and throws a NullPointerException, naming the missing id, when the view is not found.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrlwcx;

  public SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrlwcx) {
    this.rootView = rootView;
    this.tvTextXrlwcx = tvTextXrlwcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately leaves the choice of attachment to
    // the caller. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_uvestnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label to the shared error code, with id still set, so the
    // message names the view that could not be found.
    missingId: {
      id = R.id.tv_text_xrlwcx;
      TextView tvTextXrlwcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrlwcx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTetspe4ActivityUvestnb39Binding((LinearLayout) rootView,
          tvTextXrlwcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
