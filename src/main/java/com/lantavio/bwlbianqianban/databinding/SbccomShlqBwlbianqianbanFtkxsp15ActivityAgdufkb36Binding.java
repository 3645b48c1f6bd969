/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextDnzytf, and
 * keeps both as final fields. Either inflate overload builds the views and hands the root to bind.
 * bind finds the TextView by id and returns a new instance, or throws when the view is missing.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnzytf;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnzytf) {
    this.rootView = rootView;
    this.tvTextDnzytf = tvTextDnzytf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the false flag the inflater does not attach the root. Only the addView below does, when
    // attachToParent is true, so a null parent in that case throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_agdufkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the shared error path after the block, which
    // throws a NullPointerException with the id's resource name. The root must also be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_dnzytf;
      TextView tvTextDnzytf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnzytf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityAgdufkb36Binding((LinearLayout) rootView,
          tvTextDnzytf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
