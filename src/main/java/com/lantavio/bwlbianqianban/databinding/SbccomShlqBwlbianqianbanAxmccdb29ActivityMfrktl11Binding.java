/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView. The
 * single-argument inflate uses no parent. The three-argument form inflates, optionally attaches
 * the root, and calls bind. bind checks that the TextView exists and builds the holder, throwing
 * with the missing id's resource name when it does not.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgqpee;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgqpee) {
    this.rootView = rootView;
    this.tvTextLgqpee = tvTextLgqpee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attachment, then added to the parent only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_mfrktl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding bind(@NonNull View rootView) {
    int id;
    // A break here goes to the throw below instead of the return, carrying the id that produced no
    // view.
    missingId: {
      id = R.id.tv_text_lgqpee;
      TextView tvTextLgqpee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgqpee == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityMfrktl11Binding((LinearLayout) rootView,
          tvTextLgqpee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
