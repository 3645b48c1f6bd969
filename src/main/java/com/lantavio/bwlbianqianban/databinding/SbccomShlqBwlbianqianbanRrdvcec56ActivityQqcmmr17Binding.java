/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads create the view tree from the layout resource and pass the root to bind. bind
 * finds the TextView by id and returns the filled holder, and it may also be used on a tree
 * inflated elsewhere. Both fields are final and assigned once.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgszlm;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgszlm) {
    this.rootView = rootView;
    this.tvTextSgszlm = tvTextSgszlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here, because attachToRoot is false; the
    // explicit addView below attaches it, so the root is added at most once. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_qqcmmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sgszlm;
      TextView tvTextSgszlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgszlm == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityQqcmmr17Binding((LinearLayout) rootView,
          tvTextSgszlm);
    }
    // The error message uses the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
