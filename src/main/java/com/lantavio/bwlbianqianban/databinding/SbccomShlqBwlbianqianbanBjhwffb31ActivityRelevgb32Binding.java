/*
 * Holds the views of one inflated layout: its LinearLayout root and a TextView that bind requires.
 * Each inflate call creates the tree and passes its root to bind, which finds the TextView by id
 * and constructs the binding, or throws NullPointerException carrying the missing id's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYelwfg;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYelwfg) {
    this.rootView = rootView;
    this.tvTextYelwfg = tvTextYelwfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from any parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does it, so attachToParent true
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_relevgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and id still holds the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_yelwfg;
      TextView tvTextYelwfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYelwfg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityRelevgb32Binding((LinearLayout) rootView,
          tvTextYelwfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
