/*
 * Inflates one layout whose root is a LinearLayout holding a TextView with id tv_text_kaijcg, and
 * keeps typed references to both. Both inflate overloads end in bind, which looks the child up
 * once and either builds the binding or throws.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaijcg;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaijcg) {
    this.rootView = rootView;
    this.tvTextKaijcg = tvTextKaijcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than the parent, so bind
    // gets the LinearLayout; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_tphmznb39, parent, false);
    // A true flag needs a non-null parent, which then takes the inflated view as its child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kaijcg;
      TextView tvTextKaijcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaijcg == null) {
        // Jumps to the error path below, with id still holding the lookup that failed.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityTphmznb39Binding((LinearLayout) rootView,
          tvTextKaijcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
