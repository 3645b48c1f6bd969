/*
 * Gives typed access to a LinearLayout root and the single TextView it must hold. inflate creates
 * the tree and hands it to bind, and callers with a tree already built can call bind directly;
 * bind checks the TextView by ID and throws a NullPointerException naming the missing ID rather
 * than return an incomplete binding.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRklute;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRklute) {
    this.rootView = rootView;
    this.tvTextRklute = tvTextRklute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root is added to the parent only
    // once, and only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kgcuwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the code after the block can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_rklute;
      TextView tvTextRklute = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRklute == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKgcuwu20Binding((LinearLayout) rootView,
          tvTextRklute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException is what a caller sees when the layout does not contain
    // tv_text_rklute.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
