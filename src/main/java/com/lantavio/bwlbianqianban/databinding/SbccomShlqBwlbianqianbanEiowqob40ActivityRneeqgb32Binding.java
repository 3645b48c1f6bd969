/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate paths end in bind, which finds the TextView by id and either builds the
 * holder or throws when that view is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSktdzg;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSktdzg) {
    this.rootView = rootView;
    this.tvTextSktdzg = tvTextSktdzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while the view
    // is added only on request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_rneeqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_sktdzg;
      TextView tvTextSktdzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSktdzg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityRneeqgb32Binding((LinearLayout) rootView,
          tvTextSktdzg);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
