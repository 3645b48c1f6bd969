/*
 * Holds a typed reference to one inflated layout: its root LinearLayout and the single TextView
 * the layout must contain. Callers get an instance either from inflate, which builds the view tree
 * and passes it to bind, or by calling bind on a tree that already exists. bind looks up
 * tvTextUeaskt by id and throws at once if it is absent, so a returned binding never holds a null
 * view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeaskt;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeaskt) {
    this.rootView = rootView;
    this.tvTextUeaskt = tvTextUeaskt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes have no container to be resolved against,
    // and the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, while false stops the
    // inflater from attaching; attaching is left to the caller's flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_uaqutac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ueaskt;
      TextView tvTextUeaskt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeaskt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes this line throw ClassCastException instead of returning.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityUaqutac52Binding((LinearLayout) rootView,
          tvTextUeaskt);
    }
    // Reached only when the lookup returned null; turning the numeric id into its resource name
    // makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
