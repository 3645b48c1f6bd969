/*
 * Binds a layout consisting of a LinearLayout root with one required TextView, held in final
 * fields. The inflate overloads inflate the layout resource and delegate to bind. bind resolves
 * the TextView and fails with a NullPointerException that names the missing id.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEttjlc;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEttjlc) {
    this.rootView = rootView;
    this.tvTextEttjlc = tvTextEttjlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created without container layout parameters and is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a non-null parent only contributes layout parameters; adding to
    // it happens explicitly below, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_ttxrqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing the return, so id still names the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_ettjlc;
      TextView tvTextEttjlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEttjlc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityTtxrqj9Binding((LinearLayout) rootView,
          tvTextEttjlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
