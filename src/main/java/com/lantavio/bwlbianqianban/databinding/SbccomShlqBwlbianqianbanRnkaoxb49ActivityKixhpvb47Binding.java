/*
 * Exposes a LinearLayout root and one required TextView from a single layout. Either inflate
 * overload creates the hierarchy and delegates to bind; bind alone can be used on a view inflated
 * elsewhere, and it throws when the expected TextView is not under that view.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the TextView found under rootView by its fixed id, not a copy of it.
   */
  @NonNull
  public final TextView tvTextLsfbpe;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsfbpe) {
    this.rootView = rootView;
    this.tvTextLsfbpe = tvTextLsfbpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflated root, not the parent, is returned and then bound;
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_kixhpvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsfbpe;
      TextView tvTextLsfbpe = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from this hierarchy, for example when bind is given a
      // view from a different layout.
      if (tvTextLsfbpe == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKixhpvb47Binding((LinearLayout) rootView,
          tvTextLsfbpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by concatenating the fixed prefix with the resource name looked up from
    // the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
