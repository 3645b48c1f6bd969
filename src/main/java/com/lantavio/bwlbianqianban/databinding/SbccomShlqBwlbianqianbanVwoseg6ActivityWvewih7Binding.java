/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Inflation by either
 * overload ends in bind, which searches the tree for the TextView by ID. bind then either throws
 * or builds an instance holding both views in final fields.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwutgz;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwutgz) {
    this.rootView = rootView;
    this.tvTextYwutgz = tvTextYwutgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false so the layout root, not the parent, is returned and bound. The
    // separate addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_wvewih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to reach the exception. A found view
    // returns from within it.
    missingId: {
      id = R.id.tv_text_ywutgz;
      TextView tvTextYwutgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwutgz == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root element is a LinearLayout, otherwise
      // ClassCastException is raised.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityWvewih7Binding((LinearLayout) rootView,
          tvTextYwutgz);
    }
    // Translates the integer ID into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
