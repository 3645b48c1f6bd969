/*
 * Keeps references to a LinearLayout root and its single TextView child for one layout resource.
 * The two inflate overloads inflate that resource and hand the root to bind, which looks up the
 * child by id and returns a complete instance, or throws a NullPointerException that names the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwvtqp;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwvtqp) {
    this.rootView = rootView;
    this.tvTextXwvtqp = tvTextXwvtqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root gets matching layout params. The false flag
    // keeps the inflater from attaching it, so the view is added at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_wdwdmdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwvtqp;
      TextView tvTextXwvtqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwvtqp == null) {
        break missingId;
      }

      // The cast here assumes the layout root is a LinearLayout. A different root type fails with
      // a ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityWdwdmdc55Binding((LinearLayout) rootView,
          tvTextXwvtqp);
    }
    // The resource name, not the raw integer, goes into the message, so a missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
