/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding whose final
 * fields hold both views. The inflate overloads build the tree and pass its root to bind, which
 * does the id lookup and construction. Calling bind directly works on a tree inflated elsewhere,
 * and a failed lookup ends in a NullPointerException.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmymz;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtmymz) {
    this.rootView = rootView;
    this.tvTextQtmymz = tvTextQtmymz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. The view is added
    // to parent only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_nkgmuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor call. The id assigned here is kept
    // outside the block so the thrown message carries its resource name.
    missingId: {
      id = R.id.tv_text_qtmymz;
      TextView tvTextQtmymz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmymz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityNkgmuu20Binding((LinearLayout) rootView,
          tvTextQtmymz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
