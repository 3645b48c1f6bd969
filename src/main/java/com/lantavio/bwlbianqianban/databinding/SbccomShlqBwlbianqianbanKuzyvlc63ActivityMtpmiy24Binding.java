/*
 * Keeps typed references to a layout resource made of a LinearLayout root and one required
 * TextView. Each inflate overload inflates the layout unattached, attaches it to the parent only
 * when requested, and then delegates to bind. bind finds the text view by id and creates the
 * binding, or throws with the id's resource name if it is missing. getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmpnqt;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmpnqt) {
    this.rootView = rootView;
    this.tvTextWmpnqt = tvTextWmpnqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; the explicit addView below attaches
    // the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_mtpmiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmpnqt;
      TextView tvTextWmpnqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmpnqt == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root, and a layout with another root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityMtpmiy24Binding((LinearLayout) rootView,
          tvTextWmpnqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
