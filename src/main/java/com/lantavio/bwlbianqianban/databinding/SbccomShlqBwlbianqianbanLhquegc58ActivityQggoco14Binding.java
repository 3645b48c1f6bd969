/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as final fields. The inflate overloads create the tree, optionally attach it to a parent, then
 * delegate to bind. bind looks the TextView up by id and builds the binding, or throws when the
 * view is absent.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwzeix;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwzeix) {
    this.rootView = rootView;
    this.tvTextGwzeix = tvTextGwzeix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, addView does
    // the attaching, so a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qggoco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwzeix;
      TextView tvTextGwzeix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwzeix == null) {
        // Leaving the labelled block skips the return, so control reaches the throw with id still
        // naming the view that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQggoco14Binding((LinearLayout) rootView, tvTextGwzeix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
