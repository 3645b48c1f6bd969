/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. A caller either inflates through one of the two inflate methods, which create the
 * views and forward the root to bind, or passes an existing view straight to bind. bind searches
 * the tree for the TextView's id and builds the binding, throwing if the view is absent.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoepnh;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoepnh) {
    this.rootView = rootView;
    this.tvTextIoepnh = tvTextIoepnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, yielding a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_popyacc54, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ioepnh;
      TextView tvTextIoepnh = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView no binding can be built, so the break diverts to the exception below.
      if (tvTextIoepnh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityPopyacc54Binding((LinearLayout) rootView,
          tvTextIoepnh);
    }
    // Looks up the resource name for the failing id so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
