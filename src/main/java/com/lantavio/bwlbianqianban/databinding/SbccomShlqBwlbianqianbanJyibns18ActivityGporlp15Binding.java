/*
 * Gives typed access to the root LinearLayout and one required TextView of a single layout. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the TextView by id
 * and throws a NullPointerException naming the id when it is missing. A returned instance
 * therefore always has both fields set.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqwjkb;

  public SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqwjkb) {
    this.rootView = rootView;
    this.tvTextZqwjkb = tvTextZqwjkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_gporlp15, parent, false);
    // The inflater is told not to attach, so the view is added here instead; this requires parent
    // to be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqwjkb;
      TextView tvTextZqwjkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqwjkb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityGporlp15Binding((LinearLayout) rootView,
          tvTextZqwjkb);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
