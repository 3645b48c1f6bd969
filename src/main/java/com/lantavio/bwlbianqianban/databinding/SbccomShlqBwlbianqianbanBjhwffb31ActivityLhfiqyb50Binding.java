/*
 * Exposes the root LinearLayout and one TextView of a single layout as typed fields. Control runs
 * from inflate to bind. The short inflate calls the long one with a null parent and false, and the
 * long one inflates the layout resource and optionally attaches it. bind then searches the root's
 * subtree for the TextView, returning the binding when found and throwing a NullPointerException
 * otherwise.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxutiy;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxutiy) {
    this.rootView = rootView;
    this.tvTextYxutiy = tvTextYxutiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_lhfiqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was absent.
      id = R.id.tv_text_yxutiy;
      TextView tvTextYxutiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxutiy == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root must also be a LinearLayout for the cast
      // to succeed.
      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityLhfiqyb50Binding((LinearLayout) rootView,
          tvTextYxutiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
