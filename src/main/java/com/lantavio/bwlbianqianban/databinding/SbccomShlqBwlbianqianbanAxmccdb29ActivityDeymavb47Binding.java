/*
 * Provides typed references into a layout made of a LinearLayout root with a required TextView.
 * inflate builds the hierarchy, optionally adds it to a parent, then hands the root to bind. bind
 * resolves the child by id and either constructs the binding or throws a NullPointerException
 * naming the missing id.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzttgr;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzttgr) {
    this.rootView = rootView;
    this.tvTextZzttgr = tvTextZzttgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the flag, so the add below is the one place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_deymavb47, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zzttgr;
      TextView tvTextZzttgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzttgr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityDeymavb47Binding((LinearLayout) rootView,
          tvTextZzttgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
