/*
 * Binds one inflated layout to typed fields for its root LinearLayout and its one required
 * TextView. Both inflate overloads pass the new root to bind, which finds the TextView by resource
 * id and returns a binding or throws if it is absent; getRoot returns the root that bind received.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRstlpk;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRstlpk) {
    this.rootView = rootView;
    this.tvTextRstlpk = tvTextRstlpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the parent only shapes the root's layout parameters, and addView
    // attaches the root afterwards when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_shkwuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path: break on a missing view,
    // return on a found one.
    missingId: {
      id = R.id.tv_text_rstlpk;
      TextView tvTextRstlpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRstlpk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityShkwuc2Binding((LinearLayout) rootView,
          tvTextRstlpk);
    }
    // The numeric id is resolved to its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
