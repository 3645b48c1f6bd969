/*
 * Holds a typed reference to one inflated layout: its root LinearLayout and the one TextView that
 * layout has to contain. An instance comes either from inflate, which builds the view tree and
 * then calls bind, or from calling bind directly on an existing tree. bind finds tvTextIewkmk by
 * id and throws at once when it is missing, so a returned binding never holds a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIewkmk;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIewkmk) {
    this.rootView = rootView;
    this.tvTextIewkmk = tvTextIewkmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place getRoot() into a view hierarchy
    // itself before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params for that parent
    // without adding the view; only the attachToParent flag below decides whether to attach.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_ujjaqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iewkmk;
      TextView tvTextIewkmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIewkmk == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; if the root is of any other
      // type, this line throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityUjjaqyb50Binding((LinearLayout) rootView,
          tvTextIewkmk);
    }
    // Runs only after the lookup returned null; the resource name of the id is put in the
    // exception message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
