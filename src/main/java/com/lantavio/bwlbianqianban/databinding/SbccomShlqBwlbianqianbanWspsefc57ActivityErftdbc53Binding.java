/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, tvTextHncjoq. The
 * one-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches, and hands the root to bind, which either builds the binding or throws naming the
 * absent id.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHncjoq;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHncjoq) {
    this.rootView = rootView;
    this.tvTextHncjoq = tvTextHncjoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root; parent, if
    // given, only lends layout params until addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_erftdbc53, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the looked-up value, which the error message then
    // resolves to a resource name.
    missingId: {
      id = R.id.tv_text_hncjoq;
      TextView tvTextHncjoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHncjoq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityErftdbc53Binding((LinearLayout) rootView,
          tvTextHncjoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
