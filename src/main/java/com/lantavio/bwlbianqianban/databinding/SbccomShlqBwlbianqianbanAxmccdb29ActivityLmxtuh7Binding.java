/*
 * Offers typed references to a layout rooted at a LinearLayout and containing one TextView.
 * inflate creates the tree, attaches it only when asked, and passes the root to bind. bind
 * resolves the TextView by id and constructs the holder. If the view is not found, bind throws
 * with the resource name of the missing id, so callers never see a null field.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMikscp;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMikscp) {
    this.rootView = rootView;
    this.tvTextMikscp = tvTextMikscp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to addView means a null parent is fine unless attachToParent is true, in
    // which case addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_lmxtuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return and reaches the throw, where id
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_mikscp;
      TextView tvTextMikscp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMikscp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityLmxtuh7Binding((LinearLayout) rootView,
          tvTextMikscp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
