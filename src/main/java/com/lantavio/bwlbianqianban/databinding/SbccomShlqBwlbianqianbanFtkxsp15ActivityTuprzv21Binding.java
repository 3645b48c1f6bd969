/*
 * Inflates the tuprzv21 activity layout and returns a holder of its LinearLayout root and its one
 * TextView, tvTextPzditv. inflate builds the views and hands the root to bind. bind finds the
 * TextView by ID and either constructs the holder or throws, naming the missing view. bind can
 * also wrap a tree inflated elsewhere, as long as it has this layout's structure.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzditv;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzditv) {
    this.rootView = rootView;
    this.tvTextPzditv = tvTextPzditv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and attached later by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; if attachToParent is true, addView below attaches
    // the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_tuprzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pzditv;
      // findChildViewById searches under the root and returns null if the ID is absent.
      TextView tvTextPzditv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzditv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout would throw here.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityTuprzv21Binding((LinearLayout) rootView,
          tvTextPzditv);
    }
    // The error branch runs only after the break, with id holding the ID that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
