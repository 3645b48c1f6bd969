/*
 * Binds one layout resource: a LinearLayout root and a single TextView that must be present.
 * inflate creates the views and may add the root to a given parent; bind then resolves the
 * TextView by id. On success the constructor stores both views in final fields; a missing TextView
 * makes bind throw.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtunsh;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtunsh) {
    this.rootView = rootView;
    this.tvTextXtunsh = tvTextXtunsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the layout
    // params. Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qlwycv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtunsh;
      TextView tvTextXtunsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtunsh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQlwycv21Binding((LinearLayout) rootView, tvTextXtunsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
