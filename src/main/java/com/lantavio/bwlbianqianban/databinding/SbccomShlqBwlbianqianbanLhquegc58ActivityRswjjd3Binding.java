/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView that must be
 * present. Callers use either inflate overload, which builds the views, optionally adds the root
 * to a parent, and finishes in bind. bind looks up the TextView by id and either constructs the
 * binding or throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGivccq;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGivccq) {
    this.rootView = rootView;
    this.tvTextGivccq = tvTextGivccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching; parent only supplies layout params. Attaching
    // is done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_rswjjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_givccq;
      TextView tvTextGivccq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGivccq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityRswjjd3Binding((LinearLayout) rootView, tvTextGivccq);
    }
    // Reached only through the break above; getResourceName converts the numeric id so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
