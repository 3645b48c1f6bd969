/*
 * Inflates or binds the layout ending in activity_lijdpoc66 and keeps typed references to its
 * LinearLayout root and its single TextView, tvTextOzhvrw. Both inflate overloads pass the new
 * view tree to bind. bind finds the TextView by ID before building the object, so a layout without
 * that child fails at once rather than at first use.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzhvrw;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzhvrw) {
    this.rootView = rootView;
    this.tvTextOzhvrw = tvTextOzhvrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_lijdpoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ozhvrw;
      TextView tvTextOzhvrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzhvrw == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityLijdpoc66Binding((LinearLayout) rootView,
          tvTextOzhvrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
