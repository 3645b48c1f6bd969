/*
 * Binds one layout with a LinearLayout root and a single TextView child, found by id. Inflation
 * and binding are separate: the inflate methods build the tree, optionally add it to a parent,
 * then call bind. bind returns a holder only when the child exists, and otherwise throws
 * NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImsedc;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImsedc) {
    this.rootView = rootView;
    this.tvTextImsedc = tvTextImsedc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with parent null, so nothing can be attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the layout parameters even though the view is not attached at this
    // point.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_jnklyf5, parent, false);
    // Attaching needs a real parent; true together with a null parent ends in a call on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookups so that any missing view can exit to one shared error path;
    // here there is exactly one lookup.
    missingId: {
      id = R.id.tv_text_imsedc;
      TextView tvTextImsedc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImsedc == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, because the holder's root field has that type.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityJnklyf5Binding((LinearLayout) rootView,
          tvTextImsedc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
