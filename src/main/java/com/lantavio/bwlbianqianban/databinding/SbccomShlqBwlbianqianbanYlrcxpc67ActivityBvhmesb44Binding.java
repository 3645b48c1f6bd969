/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. inflate creates the tree and may add it to a parent, then bind looks up the TextView.
 * bind returns the holder only when that view exists, and throws otherwise.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlubel;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlubel) {
    this.rootView = rootView;
    this.tvTextDlubel = tvTextDlubel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the root is returned without a container and without
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout params without adding
    // the view. The explicit addView then attaches, so attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_bvhmesb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Leaving this block by break is the failure path: id keeps the looked-up resource id for the
    // message below.
    missingId: {
      id = R.id.tv_text_dlubel;
      TextView tvTextDlubel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlubel == null) {
        break missingId;
      }

      // Construction happens only on success. The root is cast to LinearLayout, and a different
      // root type ends bind with ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityBvhmesb44Binding((LinearLayout) rootView,
          tvTextDlubel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
