/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView child that must be present.
 * Callers either inflate the layout, through either overload, or bind an existing view; both paths
 * end in bind, which looks the TextView up by resource id. A missing TextView makes bind throw, so
 * no binding with a null field is ever returned.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwjyau;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwjyau) {
    this.rootView = rootView;
    this.tvTextZwjyau = tvTextZwjyau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, with parent possibly non-null, lets the inflater use parent only for
    // layout params; attaching happens in the separate step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_jnqzfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error code after it
    // instead of returning.
    missingId: {
      id = R.id.tv_text_zwjyau;
      TextView tvTextZwjyau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwjyau == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or a ClassCastException
      // follows.
      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityJnqzfkb36Binding((LinearLayout) rootView,
          tvTextZwjyau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
