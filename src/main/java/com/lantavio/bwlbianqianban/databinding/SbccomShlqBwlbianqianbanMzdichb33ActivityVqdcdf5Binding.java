/*
 * Gives typed access to one inflated layout: the root LinearLayout and the single TextView that
 * the layout must hold. Callers get an instance from inflate, which builds the view tree and calls
 * bind, or by passing an existing tree to bind. bind resolves tvTextGmidyf by id and throws at
 * once if it is missing, so a returned binding never carries a null view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmidyf;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmidyf) {
    this.rootView = rootView;
    this.tvTextGmidyf = tvTextGmidyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller has to add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params here, because false stops the inflater from
    // adding the view; attachment happens solely through attachToParent below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_vqdcdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gmidyf;
      TextView tvTextGmidyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmidyf == null) {
        break missingId;
      }

      // Relies on the layout's root element being a LinearLayout; any other root type makes this
      // cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityVqdcdf5Binding((LinearLayout) rootView,
          tvTextGmidyf);
    }
    // Reached only when the lookup returned null; converting the id to its resource name lets the
    // exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
