/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. bind looks up the TextView by id and builds the holder, and it can also be called on a
 * tree inflated elsewhere. Both fields are final and set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxdctx;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxdctx) {
    this.rootView = rootView;
    this.tvTextGxdctx = tvTextGxdctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; the addView below
    // does any attaching, so the root is added at most once. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_pnftzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gxdctx;
      TextView tvTextGxdctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxdctx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityPnftzlb37Binding((LinearLayout) rootView,
          tvTextGxdctx);
    }
    // The message carries the full resource name of the id that was not found, not just its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
