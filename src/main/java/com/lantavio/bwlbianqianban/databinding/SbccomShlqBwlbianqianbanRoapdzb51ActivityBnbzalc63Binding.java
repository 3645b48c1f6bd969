/*
 * Wraps a layout built from a LinearLayout root and a single TextView, tvTextPputep, so both views
 * are reachable as typed fields. Each inflate overload produces the root and sends it to bind,
 * which searches it for the TextView's id and either returns the holder or throws.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPputep;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPputep) {
    this.rootView = rootView;
    this.tvTextPputep = tvTextPputep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attach false; addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_bnbzalc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pputep;
      TextView tvTextPputep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPputep == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException before a
      // holder exists.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityBnbzalc63Binding((LinearLayout) rootView,
          tvTextPputep);
    }
    // Gets the id's resource name so the exception message identifies the missing view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
