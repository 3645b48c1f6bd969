/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView as typed fields.
 * Both inflate overloads inflate the layout and hand it to bind; callers holding an already
 * inflated root call bind directly, and it fails fast when the text view is missing.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItsjrl;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItsjrl) {
    this.rootView = rootView;
    this.tvTextItsjrl = tvTextItsjrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point since attach is false; the check
    // below does any attaching, once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_rbufycc54, parent, false);
    if (attachToParent) {
      // A null parent combined with true throws here, so callers must supply a parent whenever
      // they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips building the binding and reaches the throw, so no instance ever holds a
    // null text view; the cast further requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_itsjrl;
      TextView tvTextItsjrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItsjrl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityRbufycc54Binding((LinearLayout) rootView,
          tvTextItsjrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
