/*
 * Wraps layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_mrpnpac52 by holding its root
 * LinearLayout and its one TextView tv_text_bjalnp. Each inflate overload routes its root through
 * bind, which finds the TextView and returns the holder, or throws a NullPointerException that
 * names the id when the view is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjalnp;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjalnp) {
    this.rootView = rootView;
    this.tvTextBjalnp = tvTextBjalnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root and uses parent only for layout params;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_mrpnpac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the throw after it, and a found one returns from
    // inside, so the throw follows only a failed lookup.
    missingId: {
      id = R.id.tv_text_bjalnp;
      TextView tvTextBjalnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjalnp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityMrpnpac52Binding((LinearLayout) rootView,
          tvTextBjalnp);
    }
    // The numeric id becomes its resource name, such as one ending in id/tv_text_bjalnp, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
