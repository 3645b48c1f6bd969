/*
 * Couples one layout resource with typed fields for its LinearLayout root and the TextView inside
 * it. Inflation flows from either inflate overload into bind, which performs the id lookup. When
 * the TextView is not found, bind resolves the id's name and throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMawyly;

  public SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMawyly) {
    this.rootView = rootView;
    this.tvTextMawyly = tvTextMawyly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the view has no parent and no inherited
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, and attaching happens only through addView when requested.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_bkpgnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block's break is taken only when the TextView lookup returns null, leading to
    // the exception path.
    missingId: {
      id = R.id.tv_text_mawyly;
      TextView tvTextMawyly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMawyly == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityBkpgnjb35Binding((LinearLayout) rootView,
          tvTextMawyly);
    }
    // The thrown message carries the resolved resource name of the missing id, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
