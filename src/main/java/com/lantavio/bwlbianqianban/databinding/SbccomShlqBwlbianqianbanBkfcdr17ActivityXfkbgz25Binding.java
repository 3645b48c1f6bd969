/*
 * Binds a single layout whose root is a LinearLayout and whose one required child is a TextView.
 * The inflate path creates the tree, attaches it only when asked, and returns whatever bind
 * yields; bind verifies the TextView exists before building the object, so bind never produces a
 * binding with a null child.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBveiwc;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBveiwc) {
    this.rootView = rootView;
    this.tvTextBveiwc = tvTextBveiwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever attachToParent says, inflate is told not to attach, so the root is added at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_xfkbgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the failure path after the
      // block can still read it.
      id = R.id.tv_text_bveiwc;
      TextView tvTextBveiwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBveiwc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityXfkbgz25Binding((LinearLayout) rootView, tvTextBveiwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
