/*
 * Binds the views of one inflated layout: a LinearLayout root and one TextView looked up by ID.
 * The inflate overloads create the tree from the layout resource and delegate to bind, so every
 * path to a binding goes through the same lookup. A missing TextView ends in a
 * NullPointerException, never in a binding holding null.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmaxvs;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmaxvs) {
    this.rootView = rootView;
    this.tvTextKmaxvs = tvTextKmaxvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_lvwbfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView tvTextKmaxvs = ViewBindings.findChildViewById(rootView, R.id.tv_text_kmaxvs);
      if (tvTextKmaxvs == null) {
        id = R.id.tv_text_kmaxvs;
        // Breaking out of the labeled block skips the return and reaches the throw with id already
        // set.
        break missingId;
      }
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityLvwbfa0Binding((LinearLayout) rootView,
          tvTextKmaxvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource entry name from getResourceName rather than the raw int ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
