/*
 * Provides a LinearLayout root and its required TextView as final fields. The flow runs from
 * inflate to bind: inflate builds the view tree, adds it to the parent only on request, and then
 * calls bind. bind locates the TextView by its ID under the root. It returns a new holder only
 * when that view is found, and otherwise throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLszkvf;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLszkvf) {
    this.rootView = rootView;
    this.tvTextLszkvf = tvTextLszkvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller receives a detached root from this form and is responsible for placing it in a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_ztmtuyb50, parent, false);
    // attachToParent true needs a non-null parent; the root keeps the layout params it received
    // during inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lszkvf;
      TextView tvTextLszkvf = ViewBindings.findChildViewById(rootView, id);
      // A null result makes the lookup leave the labeled block, which skips construction and
      // reaches the exception.
      if (tvTextLszkvf == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityZtmtuyb50Binding((LinearLayout) rootView,
          tvTextLszkvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
