/*
 * Binds a single layout to a holder exposing its root LinearLayout and one TextView. Each inflate
 * path finishes in bind, which finds the TextView by ID, builds the holder when found and throws
 * NullPointerException when not.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnvgxy;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnvgxy) {
    this.rootView = rootView;
    this.tvTextCnvgxy = tvTextCnvgxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent because it is passed, yet nothing is
    // attached since the flag given is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_osubrnb39, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cnvgxy;
      TextView tvTextCnvgxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnvgxy == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout; anything else raises
      // ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityOsubrnb39Binding((LinearLayout) rootView,
          tvTextCnvgxy);
    }
    // Maps the numeric ID back to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
