/*
 * Gives typed access to one layout: a LinearLayout root and one TextView it must contain. Each
 * inflate overload builds the views and hands the root to bind, which searches for the TextView by
 * id. When found, both views are wrapped in a new binding, and when not, a NullPointerException
 * names the missing id's resource.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwvwcp;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwvwcp) {
    this.rootView = rootView;
    this.tvTextMwvwcp = tvTextMwvwcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root parent-appropriate layout
    // parameters without adding it yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_ayplcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mwvwcp;
      TextView tvTextMwvwcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwvwcp == null) {
        // Leaves the labeled block so the shared error path below reports this id.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVeufyi8ActivityAyplcc2Binding((LinearLayout) rootView,
          tvTextMwvwcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
