/*
 * Binds one layout to typed fields: the LinearLayout root and one TextView that must be present.
 * Inflation through either inflate overload never attaches inside the inflater, and always ends in
 * bind. bind searches the root's descendants for the TextView's ID and constructs the binding. If
 * the view is absent, bind throws a NullPointerException carrying the ID's resource name.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmqnxq;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmqnxq) {
    this.rootView = rootView;
    this.tvTextSmqnxq = tvTextSmqnxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind receive the layout root itself. The parent still provides
    // layout params. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_yziexu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smqnxq;
      TextView tvTextSmqnxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmqnxq == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityYziexu20Binding((LinearLayout) rootView,
          tvTextSmqnxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
