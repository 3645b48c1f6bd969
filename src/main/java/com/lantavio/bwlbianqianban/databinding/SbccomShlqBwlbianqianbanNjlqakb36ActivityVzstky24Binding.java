/*
 * Binds one layout made of a LinearLayout root and a TextView child to two final fields. The
 * inflate overloads inflate the layout resource and pass the result to bind, which validates the
 * child and builds the instance, or throws if the child is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsvnsy;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsvnsy) {
    this.rootView = rootView;
    this.tvTextPsvnsy = tvTextPsvnsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, not to attach. Attachment is deferred
    // to the attachToParent branch, so the view is added once at most.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_vzstky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_psvnsy;
      TextView tvTextPsvnsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsvnsy == null) {
        break missingId;
      }

      // This line is reached only when the lookup succeeded. The cast then requires a LinearLayout
      // root, and any other root type raises a ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityVzstky24Binding((LinearLayout) rootView,
          tvTextPsvnsy);
    }
    // When the lookup fails, the id is resolved to its resource name so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
