/*
 * Holds a LinearLayout root and its one TextView, taken from a single layout. Two inflate methods
 * produce the view tree, add it to a parent when requested, and pass it on to bind. bind is where
 * the TextView is resolved by id; a missing id ends in NullPointerException naming the resource
 * instead of a holder.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbrxls;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbrxls) {
    this.rootView = rootView;
    this.tvTextBbrxls = tvTextBbrxls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_mshlwo14, parent, false);
    // This flag is honoured only with a non-null parent; a null parent with true causes a null
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the one lookup a single exit to the shared error handling that
    // follows it.
    missingId: {
      id = R.id.tv_text_bbrxls;
      TextView tvTextBbrxls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbrxls == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so it must have that type or the cast throws.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityMshlwo14Binding((LinearLayout) rootView,
          tvTextBbrxls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
