/*
 * Binds the layout sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_bvkatp15 to typed fields. The
 * inflate overloads build the hierarchy and route it through bind. bind resolves the single
 * required TextView by ID and returns a binding holding it and the LinearLayout root, or throws,
 * naming the absent view.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfzckl;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfzckl) {
    this.rootView = rootView;
    this.tvTextTfzckl = tvTextTfzckl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies parent's layout params to the root. Attachment is
    // done by the addView below only when requested, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_bvkatp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this labeled block. The path after it builds the exception message
    // from the ID's resource name.
    missingId: {
      id = R.id.tv_text_tfzckl;
      TextView tvTextTfzckl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfzckl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityBvkatp15Binding((LinearLayout) rootView,
          tvTextTfzckl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
