/*
 * Holds final references to a layout with a LinearLayout root and a single required TextView,
 * tvTextDbkejh. Both inflate overloads build the tree and call bind. bind looks the TextView up by
 * its id and builds an instance, or throws if the TextView is missing from the tree.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbkejh;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbkejh) {
    this.rootView = rootView;
    this.tvTextDbkejh = tvTextDbkejh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the addView below, which runs only when attachToParent is
    // true. That branch needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_aseoctb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return, and reaches the
    // NullPointerException that names the id's resource. A root other than LinearLayout fails the
    // cast.
    missingId: {
      id = R.id.tv_text_dbkejh;
      TextView tvTextDbkejh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbkejh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityAseoctb45Binding((LinearLayout) rootView,
          tvTextDbkejh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
