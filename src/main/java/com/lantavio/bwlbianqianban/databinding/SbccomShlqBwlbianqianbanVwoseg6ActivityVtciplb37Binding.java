/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in final fields.
 * Either inflate overload builds the view tree and passes it to bind, which finds the TextView by
 * ID and hands both views to the constructor.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPflwwu;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPflwwu) {
    this.rootView = rootView;
    this.tvTextPflwwu = tvTextPflwwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added by hand, so the returned View is the
    // layout root and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_vtciplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps to the error path after the block. On success the
    // method returns from inside the block.
    missingId: {
      id = R.id.tv_text_pflwwu;
      TextView tvTextPflwwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPflwwu == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityVtciplb37Binding((LinearLayout) rootView,
          tvTextPflwwu);
    }
    // Turns the numeric ID into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
