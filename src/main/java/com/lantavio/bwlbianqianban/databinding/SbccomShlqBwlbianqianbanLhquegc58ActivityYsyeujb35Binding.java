/*
 * Inflates one layout and holds its root LinearLayout plus one required TextView child,
 * tvTextZyomfu, in final fields, so callers skip repeated view lookups. Both inflate overloads end
 * in bind, which finds the child once and builds the instance. A layout without that child id
 * makes bind throw NullPointerException.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyomfu;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyomfu) {
    this.rootView = rootView;
    this.tvTextZyomfu = tvTextZyomfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, so bind gets
    // the right view. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_ysyeujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_zyomfu;
      TextView tvTextZyomfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyomfu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityYsyeujb35Binding((LinearLayout) rootView,
          tvTextZyomfu);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // readably instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
