/*
 * Wraps a layout with a LinearLayout root and one TextView child in final fields. inflate creates
 * the tree and optionally adds it to a parent, and bind validates that the child is present before
 * constructing; the constructor itself does no checks.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmpncy;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextUmpncy) {
    this.rootView = rootView;
    this.tvTextUmpncy = tvTextUmpncy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_grgxmr17, parent, false);
    if (attachToParent) {
      // Manual attach after inflation keeps the returned view the layout root; a null parent with
      // true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_umpncy;
      TextView tvTextUmpncy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmpncy == null) {
        // On a null lookup result control leaves the block and goes straight to the exception
        // below.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityGrgxmr17Binding((LinearLayout) rootView, tvTextUmpncy
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
