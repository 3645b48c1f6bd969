/*
 * Holds a LinearLayout root and its one required TextView as final fields. Each inflate overload
 * inflates the layout and passes the root to bind, which finds the TextView and throws instead of
 * building an instance when it is missing.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgsslb;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgsslb) {
    this.rootView = rootView;
    this.tvTextRgsslb = tvTextRgsslb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, with parent used only to supply layout params; if
    // parent is null while attachToParent is true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_nurhpnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id still holds the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_rgsslb;
      TextView tvTextRgsslb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgsslb == null) {
        break missingId;
      }

      // Because the cast is unchecked, a root that is not a LinearLayout throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityNurhpnc65Binding((LinearLayout) rootView,
          tvTextRgsslb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
