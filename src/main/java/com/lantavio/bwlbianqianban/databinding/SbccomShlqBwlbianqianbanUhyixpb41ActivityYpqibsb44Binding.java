/*
 * Inflates or wraps one layout and keeps its root LinearLayout and one TextView as final fields.
 * The inflate paths all end in bind, so a built holder never has a null view; if the TextView is
 * missing, bind throws and no holder is built.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOduqcx;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOduqcx) {
    this.rootView = rootView;
    this.tvTextOduqcx = tvTextOduqcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, because inflate would then return parent instead of the
    // layout's root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_ypqibsb44, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oduqcx;
      TextView tvTextOduqcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOduqcx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityYpqibsb44Binding((LinearLayout) rootView,
          tvTextOduqcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
