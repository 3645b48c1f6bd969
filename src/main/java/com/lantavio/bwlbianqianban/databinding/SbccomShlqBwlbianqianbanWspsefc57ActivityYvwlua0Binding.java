/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_wspsefc57_activity_yvwlua0: a LinearLayout root with
 * one required TextView. The inflate overloads both funnel into bind. bind finds the TextView by
 * id and returns a binding only when it exists; otherwise it throws with the resource name.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudcwx;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOudcwx) {
    this.rootView = rootView;
    this.tvTextOudcwx = tvTextOudcwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root. The
    // root is attached afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_yvwlua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single route to the exception. id keeps the value
    // of the lookup that failed.
    missingId: {
      id = R.id.tv_text_oudcwx;
      TextView tvTextOudcwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOudcwx == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout. A different root type
      // makes this line throw ClassCastException.
      return new SbccomShlqBwlbianqianbanWspsefc57ActivityYvwlua0Binding((LinearLayout) rootView,
          tvTextOudcwx);
    }
    // The numeric id is converted to its resource name, here ending in id/tv_text_oudcwx, so the
    // failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
