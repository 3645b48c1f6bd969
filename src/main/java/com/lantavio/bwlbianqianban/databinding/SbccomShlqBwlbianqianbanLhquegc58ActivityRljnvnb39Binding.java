/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, storing both in
 * final fields. The inflate overloads build the views, add the root to a parent only when
 * requested, and call bind. bind searches for the TextView by id, returning a binding on success
 * and throwing when it is missing.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnkagx;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnkagx) {
    this.rootView = rootView;
    this.tvTextAnkagx = tvTextAnkagx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself; the parent, if given, supplies layout params.
    // Attachment is done by addView below, which throws NullPointerException if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_rljnvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ankagx;
      TextView tvTextAnkagx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnkagx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityRljnvnb39Binding((LinearLayout) rootView, tvTextAnkagx);
    }
    // Only reached after the break above; the numeric id is turned into its resource name so the
    // exception message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
