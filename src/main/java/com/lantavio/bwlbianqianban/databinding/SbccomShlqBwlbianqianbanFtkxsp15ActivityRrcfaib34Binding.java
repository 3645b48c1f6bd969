/*
 * Wraps the rrcfaib34 activity layout as a holder of its LinearLayout root and one TextView. The
 * static inflate methods create the view tree, and bind resolves the TextView inside it and
 * returns the holder. If the TextView is absent, bind throws instead of returning a half-filled
 * holder. Callers show getRoot() and read tvTextAcbhgo directly.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcbhgo;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcbhgo) {
    this.rootView = rootView;
    this.tvTextAcbhgo = tvTextAcbhgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: the root is created with no parent and is added to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the same bind step runs whether or
    // not the root was attached.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_rrcfaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_acbhgo;
      // findChildViewById returns null when no view under the root carries this ID, and that null
      // triggers the break below.
      TextView tvTextAcbhgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcbhgo == null) {
        break missingId;
      }

      // The return only runs when the TextView was found, so the constructor never receives a
      // null.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityRrcfaib34Binding((LinearLayout) rootView,
          tvTextAcbhgo);
    }
    // The error branch is reached only through the break, with id still holding the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
