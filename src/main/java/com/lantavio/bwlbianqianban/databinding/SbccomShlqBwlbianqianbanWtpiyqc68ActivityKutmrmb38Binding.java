/*
 * Exposes a layout with a LinearLayout root and one required TextView as typed fields. Every
 * inflate call ends in bind, which searches under the root for the TextView and returns a holder
 * of both, and getRoot hands back the stored root.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIajwgd;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIajwgd) {
    this.rootView = rootView;
    this.tvTextIajwgd = tvTextIajwgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's root, not the parent, so the view given to
    // bind is the LinearLayout. Attaching happens afterwards through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_kutmrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // The break leaves this labeled block before the return and leads to the throw, while id keeps
    // the lookup that came back empty.
    missingId: {
      id = R.id.tv_text_iajwgd;
      TextView tvTextIajwgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIajwgd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; any other type throws a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityKutmrmb38Binding((LinearLayout) rootView,
          tvTextIajwgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
