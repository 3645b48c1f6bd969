/*
 * Provides typed access to one inflated layout, namely its root LinearLayout and a single required
 * TextView. The inflate overloads delegate to bind, which searches the root for the TextView by
 * resource id and either wraps both in a binding or throws; getRoot returns the root bind
 * received.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeiesw;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeiesw) {
    this.rootView = rootView;
    this.tvTextOeiesw = tvTextOeiesw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from the parent but does not attach, and addView
    // attaches the root only when requested, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_tldqwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the error path, and a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_oeiesw;
      TextView tvTextOeiesw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeiesw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityTldqwyb50Binding((LinearLayout) rootView,
          tvTextOeiesw);
    }
    // Resolves the id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
