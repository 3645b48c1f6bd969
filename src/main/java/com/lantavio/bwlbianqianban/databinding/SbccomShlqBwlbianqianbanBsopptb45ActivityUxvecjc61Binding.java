/*
 * Exposes the LinearLayout root and the TextView tv_text_ljiibe of layout
 * sbccom_shlq_bwlbianqianban_bsopptb45_activity_uxvecjc61 through a single holder. inflate creates
 * the tree and hands it to bind. bind performs the one id lookup and either returns the holder or
 * throws when the view is missing.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjiibe;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjiibe) {
    this.rootView = rootView;
    this.tvTextLjiibe = tvTextLjiibe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than parent, which bind needs,
    // while still using parent's layout parameters. Attaching afterwards, when attachToParent is
    // true, needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_uxvecjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the constructor; id keeps the id that
    // failed so the throw can report it.
    missingId: {
      id = R.id.tv_text_ljiibe;
      TextView tvTextLjiibe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjiibe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is anything other than a LinearLayout.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityUxvecjc61Binding((LinearLayout) rootView,
          tvTextLjiibe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
