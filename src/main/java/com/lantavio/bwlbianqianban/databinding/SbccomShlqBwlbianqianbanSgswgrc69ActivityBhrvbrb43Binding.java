/*
 * Binds one layout resource to typed fields: the root LinearLayout and a required TextView found
 * by its resource id. The inflate overloads create the tree and delegate to bind. bind runs the
 * lookup inside a labeled block, so success returns early and any failure falls through to a
 * single throw.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnmfgs;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnmfgs) {
    this.rootView = rootView;
    this.tvTextEnmfgs = tvTextEnmfgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added with addView when attachToParent is
    // true, so bind receives the layout's root and never the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_bhrvbrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enmfgs;
      TextView tvTextEnmfgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnmfgs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityBhrvbrb43Binding((LinearLayout) rootView,
          tvTextEnmfgs);
    }
    // getResourceName turns the numeric id into its full package, type and entry form, which makes
    // the error message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
