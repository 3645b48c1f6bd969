/*
 * Provides a LinearLayout root plus one TextView that the layout must contain, both as final typed
 * fields. inflate creates the views and passes the root to bind. bind looks up the TextView once
 * and throws when it is not found, so a built holder never carries a null view.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscqwy;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJscqwy) {
    this.rootView = rootView;
    this.tvTextJscqwy = tvTextJscqwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the root is returned, and the parent affects only its layout
    // params. Attaching is done just after, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_enxfam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jscqwy;
      TextView tvTextJscqwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJscqwy == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityEnxfam12Binding((LinearLayout) rootView,
          tvTextJscqwy);
    }
    // The resource name makes the thrown message identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
