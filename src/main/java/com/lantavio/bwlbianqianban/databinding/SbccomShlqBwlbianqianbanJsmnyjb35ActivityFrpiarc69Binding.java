/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * final fields. Each inflate overload passes its inflated view to bind. Bind looks up the TextView
 * by ID and either constructs the binding or throws naming the absent view. getRoot returns the
 * root.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEclcww;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEclcww) {
    this.rootView = rootView;
    this.tvTextEclcww = tvTextEclcww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. The manual addView then does the attaching, and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_frpiarc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_eclcww;
      TextView tvTextEclcww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEclcww == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout, which matches the field
      // type; otherwise a ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityFrpiarc69Binding((LinearLayout) rootView,
          tvTextEclcww);
    }
    // Reached only through the break above; resolving the ID to a name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
