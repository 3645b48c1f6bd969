/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain and keeps both as
 * final fields. inflate creates the views from the layout resource and hands them to bind. bind
 * searches the root for the TextView by ID and constructs the binding only if it is found; a
 * missing view ends in a NullPointerException naming the resource.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpuntj;

  /**
   * Public, but bind is the path that proves tvTextXpuntj is present under rootView before storing
   * it; a direct caller must supply matching, non-null views.
   */
  public SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpuntj) {
    this.rootView = rootView;
    this.tvTextXpuntj = tvTextXpuntj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_sfwzweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpuntj;
      TextView tvTextXpuntj = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the code after the labeled block, which throws; the return inside
      // the block is reached only on success.
      if (tvTextXpuntj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivitySfwzweb30Binding((LinearLayout) rootView,
          tvTextXpuntj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
