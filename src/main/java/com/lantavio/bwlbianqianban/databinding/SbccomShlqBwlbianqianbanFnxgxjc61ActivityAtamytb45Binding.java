/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads route through bind, which finds the TextView by its id. bind either
 * returns a fully filled binding or throws, so callers holding an instance need no null checks.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhcxws;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhcxws) {
    this.rootView = rootView;
    this.tvTextNhcxws = tvTextNhcxws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off returns the layout root itself, which bind then searches. When
    // attachToParent is true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_atamytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return so control reaches the
    // throw with id set to the missing view.
    missingId: {
      id = R.id.tv_text_nhcxws;
      TextView tvTextNhcxws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhcxws == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityAtamytb45Binding((LinearLayout) rootView,
          tvTextNhcxws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
