/*
 * Binds an inflated layout made of a LinearLayout root and one required TextView, held as final
 * fields. Either inflate overload inflates unattached, optionally adds the root to the parent, and
 * calls bind. bind looks up the TextView by id, then builds the holder, or throws naming the id
 * when nothing matches.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnvmcq;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnvmcq) {
    this.rootView = rootView;
    this.tvTextRnvmcq = tvTextRnvmcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while leaving the add to the
    // explicit call below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_btkabic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rnvmcq;
      TextView tvTextRnvmcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnvmcq == null) {
        break missingId;
      }

      // Executed only when the TextView was found. Casting the root to LinearLayout assumes the
      // layout's top element is one, and any other type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityBtkabic60Binding((LinearLayout) rootView,
          tvTextRnvmcq);
    }
    // Maps the int id to its package:type/entry name, ending in id/tv_text_rnvmcq, so the
    // exception message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
