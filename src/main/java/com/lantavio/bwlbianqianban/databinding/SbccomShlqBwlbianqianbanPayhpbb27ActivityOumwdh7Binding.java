/*
 * Holds a LinearLayout root and its one required TextView, found once at bind time and kept in
 * final fields. Each inflate path funnels into bind, so a layout missing the TextView fails with
 * the same NullPointerException whichever entry point is used.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArwxgy;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArwxgy) {
    this.rootView = rootView;
    this.tvTextArwxgy = tvTextArwxgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the root element are dropped, because there are no
    // params to generate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false yields correct layout params without adding
    // the view. Attaching then happens through addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_oumwdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      // Kept outside the block scope so the throw after the block knows which id was missing.
      id = R.id.tv_text_arwxgy;
      TextView tvTextArwxgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArwxgy == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityOumwdh7Binding((LinearLayout) rootView,
          tvTextArwxgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
