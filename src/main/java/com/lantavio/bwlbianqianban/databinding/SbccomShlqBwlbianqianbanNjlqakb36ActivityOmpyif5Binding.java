/*
 * Wraps a LinearLayout root that must contain one TextView, and exposes both views as final
 * fields. The inflate overloads inflate the layout and hand the root to bind, which looks up the
 * TextView and throws rather than building an instance when it is absent.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdxshz;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdxshz) {
    this.rootView = rootView;
    this.tvTextBdxshz = tvTextBdxshz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, while parent still supplies layout params; a
    // null parent together with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_ompyif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, and id keeps the missing
    // ID for the error message.
    missingId: {
      id = R.id.tv_text_bdxshz;
      TextView tvTextBdxshz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdxshz == null) {
        break missingId;
      }

      // The cast is not checked, so any root other than a LinearLayout throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityOmpyif5Binding((LinearLayout) rootView,
          tvTextBdxshz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
