/*
 * Holds the views of one inflated layout: a LinearLayout root and the single required TextView
 * tvTextNxlkrw, each kept in a final field. Both inflate overloads inflate the layout and then
 * call bind. bind looks the TextView up by id beneath the root and builds the instance from the
 * two views. getRoot hands back the root for display. Binding stops with a NullPointerException
 * naming the id when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxlkrw;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxlkrw) {
    this.rootView = rootView;
    this.tvTextNxlkrw = tvTextNxlkrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // parameters without attaching it; attaching happens below, so both paths reach bind the same
    // way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_eyecygb32, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block; a missing view breaks out to the one shared
    // failure path, with id still holding the resource id that was looked up.
    missingId: {
      id = R.id.tv_text_nxlkrw;
      TextView tvTextNxlkrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxlkrw == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityEyecygb32Binding((LinearLayout) rootView,
          tvTextNxlkrw);
    }
    // The exception message appends the full resource name of the missing id to "Missing required
    // view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
