/*
 * Exposes the root LinearLayout and one TextView of a single layout as typed fields. Both inflate
 * overloads pass the new root to bind, which finds the TextView by ID and builds the holder, or
 * throws when the view is missing.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlgqel;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlgqel) {
    this.rootView = rootView;
    this.tvTextKlgqel = tvTextKlgqel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because parent is passed with false, the root receives layout parameters from parent but
    // stays detached until the check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_pauvrv21, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_klgqel;
      TextView tvTextKlgqel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlgqel == null) {
        break missingId;
      }

      // Casting needs the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityPauvrv21Binding((LinearLayout) rootView,
          tvTextKlgqel);
    }
    // The resource name of the failing ID is fetched so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
