/*
 * Exposes a LinearLayout root and the one TextView it must contain. inflate creates the view tree,
 * optionally adds it to a parent, and then delegates to bind. bind is also usable on its own for
 * an existing root: it looks the TextView up by ID under the root and returns a holder, or throws
 * when that TextView is absent.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOixoey;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOixoey) {
    this.rootView = rootView;
    this.tvTextOixoey = tvTextOixoey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false for attach give a standalone root that the caller must add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_amengoc66, parent, false);
    // The parent must be non-null whenever attachToParent is true, since the root is added to it
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oixoey;
      TextView tvTextOixoey = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block on null routes control to the throw below instead of
      // constructing a holder.
      if (tvTextOixoey == null) {
        break missingId;
      }

      // This requires the root passed to bind to be a LinearLayout, or the cast throws.
      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityAmengoc66Binding((LinearLayout) rootView,
          tvTextOixoey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
