/*
 * Gives typed access to a layout whose LinearLayout root holds a single required TextView. The two
 * inflate overloads inflate the resource and forward the root to bind. bind finds the TextView,
 * stores it with the root in final fields, and returns the holder. It throws a
 * NullPointerException naming the id if the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXerbgs;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXerbgs) {
    this.rootView = rootView;
    this.tvTextXerbgs = tvTextXerbgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching happens only through the addView that
    // follows, when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_xwlwtkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xerbgs;
      TextView tvTextXerbgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXerbgs == null) {
        break missingId;
      }

      // The cast means bind works only when the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityXwlwtkc62Binding((LinearLayout) rootView,
          tvTextXerbgs);
    }
    // The id recorded before the lookup is resolved to a resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
