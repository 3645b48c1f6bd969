/*
 * Binds the views of an activity layout: a LinearLayout root and one TextView, both stored as
 * final fields. Callers either inflate a fresh tree or hand an existing root to bind. bind
 * requires the TextView's id to be present under that root; otherwise it throws a
 * NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhcglb;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhcglb) {
    this.rootView = rootView;
    this.tvTextGhcglb = tvTextGhcglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and its layout params are
    // not set by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation and attaching separate: parent only shapes layout params, and the root
    // is added below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_lyyfwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghcglb;
      TextView tvTextGhcglb = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block jumps past the constructor to the exception, so a partly bound
      // holder cannot escape.
      if (tvTextGhcglb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityLyyfwpb41Binding((LinearLayout) rootView,
          tvTextGhcglb);
    }
    // The resource name of the failed id is looked up here to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
