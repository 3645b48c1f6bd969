/*
 * Holds a layout's LinearLayout root and its single required TextView as final fields. Inflation
 * through either inflate overload always ends in bind. bind finds the TextView by its ID under the
 * root; success builds the wrapper and failure throws a NullPointerException carrying the resource
 * name of the missing ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this only when R.id.tv_text_lnzkaf is found under the root.
   */
  @NonNull
  public final TextView tvTextLnzkaf;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnzkaf) {
    this.rootView = rootView;
    this.tvTextLnzkaf = tvTextLnzkaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent provide layout parameters, and the separate addView attaches
    // the root once only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_eczgii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lnzkaf;
      TextView tvTextLnzkaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnzkaf == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; any other type throws ClassCastException on this
      // cast.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityEczgii8Binding((LinearLayout) rootView,
          tvTextLnzkaf);
    }
    // id still holds the failed lookup's ID, shown here by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
