/*
 * Binds the empty-state layout: a FrameLayout root with a single required TextView, icEmpty. With
 * only one child to find, bind checks it directly instead of using a labeled block, and throws at
 * once if it is missing.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView icEmpty;

  public LayoutEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView icEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // The lookup searches the views below rootView. If ic_empty is absent, the exception message
    // carries its full resource name from getResourceName.
    int id = R.id.ic_empty;
    TextView icEmpty = ViewBindings.findChildViewById(rootView, id);
    if (icEmpty == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a FrameLayout, or the cast throws ClassCastException.
    return new LayoutEmptyBinding((FrameLayout) rootView, icEmpty);
  }
}
