/*
 * Keeps typed references for one inflated layout: its root LinearLayout and the one TextView that
 * layout must hold. Callers obtain an instance through inflate, which creates the view tree and
 * passes it to bind, or by calling bind on a tree that already exists. bind resolves tvTextDnqbvm
 * by id and throws at once if it cannot be found, so a binding is never returned with a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnqbvm;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnqbvm) {
    this.rootView = rootView;
    this.tvTextDnqbvm = tvTextDnqbvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the caller must attach getRoot() to a hierarchy
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params of the root here, because false stops the inflater
    // from attaching; whether the view is added depends solely on attachToParent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_uwepclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dnqbvm;
      TextView tvTextDnqbvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnqbvm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; if the layout's root element is another type, this
      // line throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityUwepclb37Binding((LinearLayout) rootView,
          tvTextDnqbvm);
    }
    // Only reached when findChildViewById returned null; the id is turned into its resource name
    // so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
