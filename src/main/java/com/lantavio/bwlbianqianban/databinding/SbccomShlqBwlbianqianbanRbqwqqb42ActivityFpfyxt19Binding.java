/*
 * Maps layout sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fpfyxt19 onto typed fields for its
 * root LinearLayout and single TextView. Every construction path funnels through bind, which finds
 * the TextView by id and returns the holder, or throws a NullPointerException naming the id it
 * could not find.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoebrg;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoebrg) {
    this.rootView = rootView;
    this.tvTextMoebrg = tvTextMoebrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; the view is attached below only when
    // asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fpfyxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the shared failure code, leaving id set so its
    // resource name can be reported.
    missingId: {
      id = R.id.tv_text_moebrg;
      TextView tvTextMoebrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoebrg == null) {
        break missingId;
      }

      // The cast succeeds only if the bound root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityFpfyxt19Binding((LinearLayout) rootView,
          tvTextMoebrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
