/*
 * Provides typed access to one layout whose root is a LinearLayout and whose single required child
 * is a TextView. inflate creates the tree, adds it to the parent when asked, and calls bind. bind
 * looks the TextView up by id, builds the binding from the cast root and that view, or throws
 * NullPointerException naming the id that could not be found.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfambf;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfambf) {
    this.rootView = rootView;
    this.tvTextZfambf = tvTextZfambf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the root is added once at most, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_aaxain13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zfambf;
      TextView tvTextZfambf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfambf == null) {
        // Leaving the labelled block skips construction and falls through to the error report.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityAaxain13Binding((LinearLayout) rootView,
          tvTextZfambf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
