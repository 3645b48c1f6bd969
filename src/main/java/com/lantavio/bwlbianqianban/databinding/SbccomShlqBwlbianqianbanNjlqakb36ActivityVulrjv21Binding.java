/*
 * Wraps a layout with a LinearLayout root and keeps a direct reference to its single TextView.
 * Both inflate paths run through bind, which either returns a wrapper with both fields set or
 * throws when the TextView id cannot be found under the root.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbzqrw;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbzqrw) {
    this.rootView = rootView;
    this.tvTextYbzqrw = tvTextYbzqrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build layout params for the root. Attachment is
    // done here with false and then done by hand if requested, so the view is never added twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vulrjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ybzqrw;
      // A null return means no descendant of rootView carries this id. The check below turns that
      // into a break out of the labelled block.
      TextView tvTextYbzqrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbzqrw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVulrjv21Binding((LinearLayout) rootView,
          tvTextYbzqrw);
    }
    // getResourceName gives a readable name for the error message in place of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
