/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView, behind final
 * fields. Calls flow from either inflate overload into bind, or straight into bind when a view
 * tree already exists. bind verifies the child is present, then casts the root and constructs the
 * binding. A missing child ends in a NullPointerException rather than a half-filled binding.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhfbll;

  public SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhfbll) {
    this.rootView = rootView;
    this.tvTextKhfbll = tvTextKhfbll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given. The parent only informs the
    // layout params, and attaching is left to the branch below, which needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_tffsxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khfbll;
      TextView tvTextKhfbll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhfbll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A root of any other view type raises
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityTffsxsb44Binding((LinearLayout) rootView,
          tvTextKhfbll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
