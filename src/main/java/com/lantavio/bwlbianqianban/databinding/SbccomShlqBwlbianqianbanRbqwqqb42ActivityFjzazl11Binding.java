/*
 * Wraps layout sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fjzazl11, exposing its root
 * LinearLayout and one TextView as final fields. The one-argument inflate delegates with no
 * parent, the three-argument one inflates and optionally attaches, and both hand the view to bind,
 * which throws if the TextView id is missing.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgnajj;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgnajj) {
    this.rootView = rootView;
    this.tvTextIgnajj = tvTextIgnajj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; attaching through addView
    // afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fjzazl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return to the code that turns id into a
    // resource name for the exception.
    missingId: {
      id = R.id.tv_text_ignajj;
      TextView tvTextIgnajj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgnajj == null) {
        break missingId;
      }

      // bind expects the layout root to be a LinearLayout; another type throws here.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityFjzazl11Binding((LinearLayout) rootView,
          tvTextIgnajj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
