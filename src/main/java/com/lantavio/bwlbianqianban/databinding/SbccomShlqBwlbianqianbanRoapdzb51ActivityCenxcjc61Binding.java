/*
 * Provides typed access to a LinearLayout root and its TextView, tvTextHbjahs, held in final
 * fields. Both inflate overloads inflate the layout and route the root into bind, which looks the
 * TextView up by id and builds the holder, or throws when it cannot be found.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbjahs;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbjahs) {
    this.rootView = rootView;
    this.tvTextHbjahs = tvTextHbjahs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater without attaching sets up the root's layout params;
    // addView then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_cenxcjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hbjahs;
      TextView tvTextHbjahs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbjahs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type throws a
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityCenxcjc61Binding((LinearLayout) rootView,
          tvTextHbjahs);
    }
    // The id is resolved to its resource name so the failure message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
