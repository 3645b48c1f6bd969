/*
 * Holds the LinearLayout root and single TextView of layout
 * sbccom_shlq_bwlbianqianban_dfpuev21_activity_nfphkfb31. The inflate overloads pass the fresh
 * tree to bind, which finds the TextView once by id, so a missing view throws when binding rather
 * than later.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdcwi;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpdcwi) {
    this.rootView = rootView;
    this.tvTextQpdcwi = tvTextQpdcwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives correct layout parameters while keeping the root detached; it is
    // attached below only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_nfphkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this block to the throw when the TextView is absent, with id left set to
    // name it; the return assumes the root is a LinearLayout for its cast.
    missingId: {
      id = R.id.tv_text_qpdcwi;
      TextView tvTextQpdcwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpdcwi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDfpuev21ActivityNfphkfb31Binding((LinearLayout) rootView,
          tvTextQpdcwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
