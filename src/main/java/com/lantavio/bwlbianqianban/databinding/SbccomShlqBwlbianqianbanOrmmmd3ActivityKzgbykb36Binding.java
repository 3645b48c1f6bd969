/*
 * Provides typed fields for one layout's LinearLayout root and its single TextView. Callers either
 * inflate, which builds and optionally attaches the tree, or call bind on an existing view. bind
 * finds the TextView by id under that view. On success bind returns the holder; on failure it
 * throws a NullPointerException with the id's resource name, so a holder never has a null field.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgfnjx;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgfnjx) {
    this.rootView = rootView;
    this.tvTextRgfnjx = tvTextRgfnjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortest entry point, with no parent and no attaching: the root is created standalone,
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here. A non-null parent only shapes the layout params until
    // addView adds the root when attachToParent is true, and a null parent at that point fails.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_kzgbykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rgfnjx;
      TextView tvTextRgfnjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgfnjx == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout; another type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityKzgbykb36Binding((LinearLayout) rootView,
          tvTextRgfnjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
