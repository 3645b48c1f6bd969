/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single required
 * TextView through final fields. The inflate overloads create the views and delegate to bind,
 * which checks that the child exists before constructing the object, so bind never returns a
 * binding holding a null view.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after a successful lookup by id within the root's hierarchy.
   */
  @NonNull
  public final TextView tvTextTbujij;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbujij) {
    this.rootView = rootView;
    this.tvTextTbujij = tvTextTbujij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_bsqhjo14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tbujij;
      TextView tvTextTbujij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbujij == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityBsqhjo14Binding((LinearLayout) rootView,
          tvTextTbujij);
    }
    // getResourceName turns the id of the child that was not found into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
