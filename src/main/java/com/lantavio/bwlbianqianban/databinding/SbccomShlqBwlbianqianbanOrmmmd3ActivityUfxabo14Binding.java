/*
 * Holds the ufxabo14 activity layout's LinearLayout root and its single required TextView in final
 * fields. Each inflate overload ends in bind, which finds the TextView by ID and either builds the
 * binding or throws, so every instance holds both views non-null.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwbdvt;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwbdvt) {
    this.rootView = rootView;
    this.tvTextMwbdvt = tvTextMwbdvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params because attachToRoot is false, so bind always gets
    // the layout's root view.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_ufxabo14, parent, false);
    // True requires a non-null parent; the one-argument overload passes null alongside false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps past the return to the exception; otherwise the binding is
    // returned here, with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_mwbdvt;
      TextView tvTextMwbdvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwbdvt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityUfxabo14Binding((LinearLayout) rootView,
          tvTextMwbdvt);
    }
    // Looks up the resource name for the ID so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
