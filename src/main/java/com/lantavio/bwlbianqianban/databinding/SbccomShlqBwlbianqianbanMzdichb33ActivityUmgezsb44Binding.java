/*
 * Holds a typed handle to one inflated layout: its root LinearLayout plus the single TextView the
 * layout is required to contain. Instances come from inflate, which builds the tree and hands it
 * to bind, or from calling bind on a tree the caller already has. bind finds tvTextOhpnyv by id
 * and throws immediately if the view is missing, so no returned binding holds a null field.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhpnyv;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhpnyv) {
    this.rootView = rootView;
    this.tvTextOhpnyv = tvTextOhpnyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until the caller adds it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives layout params that match it; false keeps the
    // inflater from adding the view, and attaching is left to the flag checked next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_umgezsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohpnyv;
      TextView tvTextOhpnyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhpnyv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root element makes this cast
      // throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityUmgezsb44Binding((LinearLayout) rootView,
          tvTextOhpnyv);
    }
    // Reached only when the TextView lookup failed; the id's resource name goes into the exception
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
