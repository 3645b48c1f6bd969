/*
 * Holds direct references to a layout's root LinearLayout and its one TextView. inflate builds the
 * view tree from the layout resource without attaching it, adds the tree to parent only on
 * request, then hands the root to bind, which finds the TextView by id or throws.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiqdjv;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiqdjv) {
    this.rootView = rootView;
    this.tvTextJiqdjv = tvTextJiqdjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting parent supply
    // layout parameters. Attaching happens below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_vrbjzqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jiqdjv;
      TextView tvTextJiqdjv = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return and reaching the throw
      // below.
      if (tvTextJiqdjv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityVrbjzqc68Binding((LinearLayout) rootView,
          tvTextJiqdjv);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
