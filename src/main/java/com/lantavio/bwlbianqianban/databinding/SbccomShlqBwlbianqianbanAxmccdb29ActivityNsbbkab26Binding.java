/*
 * Exposes a layout's LinearLayout root and its one required TextView through a binding with final
 * fields. Each inflate overload inflates the layout and passes its root to bind, which looks up
 * the TextView and constructs the binding. bind can be used on its own for trees inflated
 * elsewhere, and a missing TextView makes it throw rather than return.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzndov;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzndov) {
    this.rootView = rootView;
    this.tvTextMzndov = tvTextMzndov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching while parent still sets layout params.
    // Attaching is left to the addView call, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_nsbbkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a failed lookup a way out past the return. id outlives the block so the
    // exception can report which id was not found.
    missingId: {
      id = R.id.tv_text_mzndov;
      TextView tvTextMzndov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzndov == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityNsbbkab26Binding((LinearLayout) rootView,
          tvTextMzndov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
