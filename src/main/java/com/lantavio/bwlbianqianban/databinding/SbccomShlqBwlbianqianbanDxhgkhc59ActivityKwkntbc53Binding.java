/*
 * Binds one inflated layout with a LinearLayout root to its one required TextView, tv_text_pknraj.
 * Both inflate overloads pass the root on to bind, which looks the TextView up by id. If the view
 * is absent, bind throws rather than returning, so callers never get a null view.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPknraj;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPknraj) {
    this.rootView = rootView;
    this.tvTextPknraj = tvTextPknraj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means no attaching by the inflater. A given parent still determines the root's layout
    // parameters, and the attach step comes after.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_kwkntbc53, parent, false);
    // A null parent together with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pknraj;
      TextView tvTextPknraj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPknraj == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException when the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityKwkntbc53Binding((LinearLayout) rootView,
          tvTextPknraj);
    }
    // This runs only on a failed lookup. The id of the missing view becomes its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
