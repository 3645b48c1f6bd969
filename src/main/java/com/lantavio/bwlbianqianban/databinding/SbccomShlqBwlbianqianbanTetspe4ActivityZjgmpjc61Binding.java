/*
 * Holds the inflated layout's LinearLayout root and its one TextView, so callers skip manual
 * lookups. Both inflate overloads lead to bind, which finds tvTextNblypu by id, casts the root and
 * builds the instance, or throws if that view is absent.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNblypu;

  public SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNblypu) {
    this.rootView = rootView;
    this.tvTextNblypu = tvTextNblypu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout parameters; attaching, when asked, happens just
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_zjgmpjc61, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_nblypu;
      TextView tvTextNblypu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNblypu == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityZjgmpjc61Binding((LinearLayout) rootView,
          tvTextNblypu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
