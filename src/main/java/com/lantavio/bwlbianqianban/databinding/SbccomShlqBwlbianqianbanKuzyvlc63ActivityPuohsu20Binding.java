/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. The inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by ID and throws
 * if it is absent, so each binding holds both views.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmpyhe;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmpyhe) {
    this.rootView = rootView;
    this.tvTextDmpyhe = tvTextDmpyhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept unattached so the returned view is the root that bind inspects; parent
    // supplies only layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_puohsu20, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when asking for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dmpyhe;
      TextView tvTextDmpyhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmpyhe == null) {
        break missingId;
      }

      // Assumes a LinearLayout as the layout's root; any other root type breaks this cast.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityPuohsu20Binding((LinearLayout) rootView,
          tvTextDmpyhe);
    }
    // Converts the ID to a resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
