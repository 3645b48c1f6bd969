/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads build the views from the layout resource and delegate to bind,
 * which locates the TextView by id and returns the binding or throws with the id's name.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmezq;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtmezq) {
    this.rootView = rootView;
    this.tvTextQtmezq = tvTextQtmezq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false, so the root stays detached until the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_aijxcm12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_qtmezq;
      TextView tvTextQtmezq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmezq == null) {
        break missingId;
      }

      // Unchecked cast: bind on a root that is not a LinearLayout throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityAijxcm12Binding((LinearLayout) rootView,
          tvTextQtmezq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
