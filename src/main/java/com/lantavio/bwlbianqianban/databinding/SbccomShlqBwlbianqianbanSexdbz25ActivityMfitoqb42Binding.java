/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_mfitoqb42. The inflate overloads inflate the layout
 * and pass the root to bind, and bind finds the TextView by id, returning the holder on success
 * and throwing when the view is missing.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWczssv;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWczssv) {
    this.rootView = rootView;
    this.tvTextWczssv = tvTextWczssv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params are built for the given parent, but attaching is left to the flag
    // below, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_mfitoqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wczssv;
      TextView tvTextWczssv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWczssv == null) {
        // Exiting the block bypasses the return, so the lines after the block run only when the
        // TextView was not found.
        break missingId;
      }

      // This cast fails with ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityMfitoqb42Binding((LinearLayout) rootView,
          tvTextWczssv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
