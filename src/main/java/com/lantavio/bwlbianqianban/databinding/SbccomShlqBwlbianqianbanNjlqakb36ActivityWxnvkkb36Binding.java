/*
 * Exposes a LinearLayout root and its single TextView from one layout resource as final fields.
 * Both inflate variants send the new root to bind, which checks for the TextView by id and returns
 * an instance only when it is found, so neither field is ever null.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmazst;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmazst) {
    this.rootView = rootView;
    this.tvTextEmazst = tvTextEmazst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params match it, with attaching turned off. The
    // branch below adds the view to the parent only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_wxnvkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_emazst;
      TextView tvTextEmazst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmazst == null) {
        break missingId;
      }

      // This point is reached only when the TextView was found. The root must be a LinearLayout,
      // or the cast throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityWxnvkkb36Binding((LinearLayout) rootView,
          tvTextEmazst);
    }
    // The id is resolved to its resource name so that the exception identifies the missing view by
    // name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
