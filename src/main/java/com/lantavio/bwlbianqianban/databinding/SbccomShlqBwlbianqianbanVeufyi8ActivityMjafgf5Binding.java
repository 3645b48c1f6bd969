/*
 * Binds a layout with a LinearLayout root and a single required TextView, holding both as final
 * public fields. inflate creates the view tree and hands it to bind, which finds the TextView by
 * id or throws.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamaho;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGamaho) {
    this.rootView = rootView;
    this.tvTextGamaho = tvTextGamaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the explicit addView does that
    // instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_mjafgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips construction and reaches the throw below, with id holding the
    // id that failed.
    missingId: {
      id = R.id.tv_text_gamaho;
      TextView tvTextGamaho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamaho == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityMjafgf5Binding((LinearLayout) rootView,
          tvTextGamaho);
    }
    // Only reached on a missing view; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
