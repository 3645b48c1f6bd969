/*
 * Provides typed access to one layout, a LinearLayout root with a single required TextView,
 * sparing callers lookups by ID. Both inflate overloads route the view to bind, which finds the
 * TextView once and throws NullPointerException naming the ID when absent; getRoot returns the
 * root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCchhxv;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCchhxv) {
    this.rootView = rootView;
    this.tvTextCchhxv = tvTextCchhxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root and not the parent, yet parent still supplies
    // layout params; attaching is handled manually below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_egdhkfc57, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips the return and lands on the throw with id still set,
    // so the message names the missing view.
    missingId: {
      id = R.id.tv_text_cchhxv;
      TextView tvTextCchhxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCchhxv == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityEgdhkfc57Binding((LinearLayout) rootView, tvTextCchhxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
