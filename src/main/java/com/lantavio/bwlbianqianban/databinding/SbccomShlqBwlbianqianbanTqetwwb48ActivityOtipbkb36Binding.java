/*
 * Binds a layout whose root is a LinearLayout to a holder with one required TextView field.
 * Inflation always goes through bind, which looks the TextView up by id and builds the holder, or
 * throws, naming the id, when the lookup returns null.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdnzld;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdnzld) {
    this.rootView = rootView;
    this.tvTextTdnzld = tvTextTdnzld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root belongs to no view group
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually afterwards instead of by the inflater, and this requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_otipbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_tdnzld;
      TextView tvTextTdnzld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdnzld == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityOtipbkb36Binding((LinearLayout) rootView,
          tvTextTdnzld);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
