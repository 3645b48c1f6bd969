/*
 * Gives typed access to one layout: a LinearLayout root with a single required TextView, both
 * stored in final fields. Either inflate overload inflates the layout and passes its root to bind,
 * which finds the TextView by id and constructs the binding, or throws an exception naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqrfau;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqrfau) {
    this.rootView = rootView;
    this.tvTextAqrfau = tvTextAqrfau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only sets up the root's layout params; attachment happens in the next
    // step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_jbgizhb33, parent, false);
    // With the flag true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw after this block; a successful one returns from
    // inside.
    missingId: {
      id = R.id.tv_text_aqrfau;
      TextView tvTextAqrfau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqrfau == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityJbgizhb33Binding((LinearLayout) rootView,
          tvTextAqrfau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
