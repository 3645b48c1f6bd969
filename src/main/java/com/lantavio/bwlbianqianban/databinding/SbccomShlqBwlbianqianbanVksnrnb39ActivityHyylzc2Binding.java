/*
 * Binds the layout resource sbccom_shlq_bwlbianqianban_vksnrnb39_activity_hyylzc2 to typed fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds the one
 * child TextView by ID and wraps it with the root in a holder whose fields are final.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhtchd;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhtchd) {
    this.rootView = rootView;
    this.tvTextJhtchd = tvTextJhtchd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent afterwards so that root stays the
    // inflated view. Inflating with attachToRoot true would return the parent instead, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_hyylzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhtchd;
      TextView tvTextJhtchd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhtchd == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityHyylzc2Binding((LinearLayout) rootView,
          tvTextJhtchd);
    }
    // The numeric ID is turned into its package:type/name form so the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
