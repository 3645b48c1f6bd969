/*
 * Exposes the views of one layout resource through final fields: the LinearLayout root and one
 * TextView. The inflate overloads create the tree, optionally add it to a parent, and pass it to
 * bind. bind resolves the child by id and builds the holder, throwing a NullPointerException with
 * the id's resource name if lookup fails.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDppswk;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDppswk) {
    this.rootView = rootView;
    this.tvTextDppswk = tvTextDppswk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; with no parent the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; addView below is the only attachment path.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_ylsecac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dppswk;
      TextView tvTextDppswk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDppswk == null) {
        break missingId;
      }

      // Built only after the child was found; the cast requires the root view to be a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityYlsecac52Binding((LinearLayout) rootView,
          tvTextDppswk);
    }
    // Only the failure path turns the numeric id into a resource name, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
