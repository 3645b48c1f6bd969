/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the tree and can add it to a parent, then bind looks up the TextView and throws if it is
 * not found, so no instance is built without it.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvcwbu;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvcwbu) {
    this.rootView = rootView;
    this.tvTextVvcwbu = tvTextVvcwbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_mwickb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding bind(@NonNull View rootView) {
    int id;
    // Lookup failure breaks to the shared error code after this block, leaving id set to the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_vvcwbu;
      TextView tvTextVvcwbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvcwbu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another view type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityMwickb1Binding((LinearLayout) rootView,
          tvTextVvcwbu);
    }
    // Gets the resource name of the missing id so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
