/*
 * Gives typed access to one inflated layout through a ViewBinding: its LinearLayout root and one
 * required TextView. Each inflate path ends in bind, which finds the TextView by id and creates
 * the binding only once it exists, so both fields are non-null. A missing id makes bind throw a
 * NullPointerException naming that id.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrdhbi;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrdhbi) {
    this.rootView = rootView;
    this.tvTextGrdhbi = tvTextGrdhbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the choice rests on attachToParent below; with true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_geishgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grdhbi;
      TextView tvTextGrdhbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrdhbi == null) {
        // Skipping to the end of the block bypasses the return and reaches the throw with id still
        // holding the missing id.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityGeishgb32Binding((LinearLayout) rootView,
          tvTextGrdhbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
