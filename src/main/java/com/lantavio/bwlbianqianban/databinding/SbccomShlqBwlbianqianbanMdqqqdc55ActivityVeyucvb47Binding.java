/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the views from the layout resource, optionally attaches them, and passes the root to
 * bind. bind checks that the TextView exists under the root before it constructs the binding, so
 * every instance it returns holds two non-null views.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcaeko;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcaeko) {
    this.rootView = rootView;
    this.tvTextTcaeko = tvTextTcaeko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root
    // without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Adding it to the parent is done explicitly
    // below, which assumes a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_veyucvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tcaeko;
      TextView tvTextTcaeko = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such view, so control leaves the block and skips the
      // constructor call.
      if (tvTextTcaeko == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityVeyucvb47Binding((LinearLayout) rootView,
          tvTextTcaeko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
