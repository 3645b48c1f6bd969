/*
 * Inflates an activity layout with a LinearLayout root and binds its single TextView,
 * tvTextGvdyep, into final fields. Both inflate overloads pass the inflated view to bind. bind
 * looks the TextView up once and either returns the binding or throws, and getRoot yields the view
 * to show.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvdyep;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvdyep) {
    this.rootView = rootView;
    this.tvTextGvdyep = tvTextGvdyep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so parent only provides layout params. Attaching is
    // done by addView on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_nsqqnic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break exits this block to the error path, with id still
    // holding the searched resource id.
    missingId: {
      id = R.id.tv_text_gvdyep;
      TextView tvTextGvdyep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvdyep == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVwoseg6ActivityNsqqnic60Binding((LinearLayout) rootView,
          tvTextGvdyep);
    }
    // The missing id is reported by its resource name, so a layout without this TextView fails at
    // bind time rather than at later use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
