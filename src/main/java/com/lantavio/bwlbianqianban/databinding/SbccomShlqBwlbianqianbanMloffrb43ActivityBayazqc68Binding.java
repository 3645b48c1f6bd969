/*
 * Holds a LinearLayout root and the one TextView required inside it as final fields. Every path to
 * an instance runs through bind, which finds that TextView by ID once; the inflate overloads only
 * create the tree and optionally attach it before binding, and a missing view ends in an exception
 * naming its resource.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgrfik;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgrfik) {
    this.rootView = rootView;
    this.tvTextYgrfik = tvTextYgrfik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload yields a detached root without parent-based layout parameters; placing it in a
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters during inflation; attaching is the
    // separate addView step below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_bayazqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ygrfik;
      TextView tvTextYgrfik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgrfik == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout survives this cast; other types throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityBayazqc68Binding((LinearLayout) rootView,
          tvTextYgrfik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a null lookup, so the message names the absent view's resource rather than a
    // bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
