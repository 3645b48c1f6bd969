/*
 * Holds the ufifim12 activity layout's LinearLayout root and its single required TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws, so no instance has a null view.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgvhmo;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgvhmo) {
    this.rootView = rootView;
    this.tvTextHgvhmo = tvTextHgvhmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only yields layout params, so the result is
    // always the layout root for bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_ufifim12, parent, false);
    // The flag being true requires a non-null parent; the one-argument overload sends null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the exception after this block; a found one returns inside it, with
    // rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_hgvhmo;
      TextView tvTextHgvhmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgvhmo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityUfifim12Binding((LinearLayout) rootView,
          tvTextHgvhmo);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
