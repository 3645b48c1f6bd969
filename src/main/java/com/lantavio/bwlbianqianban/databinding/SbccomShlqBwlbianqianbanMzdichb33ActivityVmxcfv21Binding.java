/*
 * Wraps one inflated layout in typed fields: its root LinearLayout and the one TextView that the
 * layout must contain. Instances come from inflate, which builds the tree and passes it to bind,
 * or from calling bind on a tree the caller already has. bind looks up tvTextUhlnfp by id and
 * throws immediately if it is not there, so a returned binding never contains a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhlnfp;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhlnfp) {
    this.rootView = rootView;
    this.tvTextUhlnfp = tvTextUhlnfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only to shape the root's layout params, and false keeps the inflater
    // from attaching the view; attachment depends only on the flag checked next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_vmxcfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uhlnfp;
      TextView tvTextUhlnfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhlnfp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element; any other root type makes
      // it throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityVmxcfv21Binding((LinearLayout) rootView,
          tvTextUhlnfp);
    }
    // Runs only when the TextView was not found; the id's resource name goes into the exception
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
