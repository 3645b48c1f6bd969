/*
 * Maps one layout resource to typed fields: the LinearLayout at its root and one TextView inside.
 * Inflation and lookup share a single path, since both inflate overloads finish in bind. bind
 * locates the TextView by id and returns a complete binding, or throws naming the id when it is
 * missing.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgqktk;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgqktk) {
    this.rootView = rootView;
    this.tvTextVgqktk = tvTextVgqktk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_jfrgls18, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vgqktk;
      // Looks below rootView for the id; null means the view is absent.
      TextView tvTextVgqktk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgqktk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityJfrgls18Binding((LinearLayout) rootView,
          tvTextVgqktk);
    }
    // The exception message pairs the fixed text with this resource name, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
