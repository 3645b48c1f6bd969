/*
 * Binds one layout resource, a LinearLayout root holding a single required TextView, to typed
 * fields. The inflate overloads create the tree, attach it to a parent when asked, and pass the
 * root to bind. bind looks the TextView up by id and returns a new binding, or throws a
 * NullPointerException with the id's resource name when it is missing.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfuysk;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfuysk) {
    this.rootView = rootView;
    this.tvTextWfuysk = tvTextWfuysk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_amgrzxb49, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; only reached when the caller asked for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wfuysk;
      TextView tvTextWfuysk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfuysk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityAmgrzxb49Binding((LinearLayout) rootView,
          tvTextWfuysk);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
