/*
 * Holds a LinearLayout root and one TextView from a single inflated layout so callers reach them
 * through fields. inflate creates the view tree and delegates to bind; bind can also take a tree
 * inflated by other means. Each bind call does one id lookup, then either constructs the object or
 * throws NullPointerException naming the absent id.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfpski;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfpski) {
    this.rootView = rootView;
    this.tvTextKfpski = tvTextKfpski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root; attachment to parent is
    // decided by the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_fndfykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls into the error path below,
    // where id still holds the failed lookup.
    missingId: {
      id = R.id.tv_text_kfpski;
      TextView tvTextKfpski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfpski == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrejlc2ActivityFndfykb36Binding((LinearLayout) rootView,
          tvTextKfpski);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
