/*
 * Holds typed references to a layout's LinearLayout root and a required TextView inside it. Either
 * inflate overload creates the views and hands the root to bind, which searches for the TextView
 * by id and then returns a binding holding both views or throws with the resource name of the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTagfgz;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTagfgz) {
    this.rootView = rootView;
    this.tvTextTagfgz = tvTextTagfgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attach stays false so the result is the layout
    // root that bind expects, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_inwyvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_tagfgz;
      TextView tvTextTagfgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTagfgz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityInwyvk10Binding((LinearLayout) rootView, tvTextTagfgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
