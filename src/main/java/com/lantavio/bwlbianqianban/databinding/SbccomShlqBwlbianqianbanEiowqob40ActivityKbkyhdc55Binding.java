/*
 * Wraps layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_kbkyhdc55 by keeping its root
 * LinearLayout and its TextView tv_text_hmdfcx in final fields. Inflation in either overload leads
 * to bind, which finds the TextView under the root and builds the holder, throwing a
 * NullPointerException that names the id if it is not found.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmdfcx;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmdfcx) {
    this.rootView = rootView;
    this.tvTextHmdfcx = tvTextHmdfcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params yet returns the
    // root itself; attaching happens separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_kbkyhdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: break jumps to the error path after it, while a successful lookup returns
    // before reaching that path.
    missingId: {
      id = R.id.tv_text_hmdfcx;
      TextView tvTextHmdfcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmdfcx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityKbkyhdc55Binding((LinearLayout) rootView,
          tvTextHmdfcx);
    }
    // The numeric id is turned into its resource name, for example one ending in
    // id/tv_text_hmdfcx, for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
