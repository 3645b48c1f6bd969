/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one TextView. inflate
 * builds the tree from the layout resource and calls bind; bind can also be called directly on a
 * tree inflated elsewhere, as long as it has the same structure.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtprpc;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextHtprpc) {
    this.rootView = rootView;
    this.tvTextHtprpc = tvTextHtprpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_fzicfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID that failed is still in scope for building the
    // error message.
    int id;
          missingId:
    {
      id = R.id.tv_text_htprpc;
      TextView tvTextHtprpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtprpc == null) {
        // Leaving the block skips construction and reaches the exception, so no binding exists
        // with a null TextView.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFzicfdb29Binding((LinearLayout) rootView, tvTextHtprpc
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
