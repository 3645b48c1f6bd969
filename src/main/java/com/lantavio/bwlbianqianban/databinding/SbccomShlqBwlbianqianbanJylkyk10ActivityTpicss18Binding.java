/*
 * Inflates a layout whose root is a LinearLayout and holds typed references to that root and to
 * one TextView in it. The one-argument inflate passes a null parent and no attaching; both
 * overloads then call bind, which fails with an exception naming the id if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgpwiu;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgpwiu) {
    this.rootView = rootView;
    this.tvTextYgpwiu = tvTextYgpwiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even with a parent given; the parent only shapes its layout
    // params, and attaching happens through the addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_tpicss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygpwiu;
      TextView tvTextYgpwiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgpwiu == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout, so bind accepts
      // only a root of that type.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityTpicss18Binding((LinearLayout) rootView,
          tvTextYgpwiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
