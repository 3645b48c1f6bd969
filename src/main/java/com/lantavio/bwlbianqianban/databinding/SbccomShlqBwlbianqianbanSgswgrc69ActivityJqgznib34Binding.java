/*
 * Binds one layout's LinearLayout root and its required TextView tvTextYnonem into final fields.
 * Both inflate overloads inflate the layout and hand the root to bind. bind resolves the TextView
 * by id beneath the root and returns a new binding. getRoot returns the root. bind throws a
 * NullPointerException naming the id when the TextView is not found.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnonem;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnonem) {
    this.rootView = rootView;
    this.tvTextYnonem = tvTextYnonem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows layout parameters from the parent; any attaching
    // is done by the flag check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jqgznib34, parent, false);
    // True needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the common throw, and id keeps the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_ynonem;
      TextView tvTextYnonem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnonem == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityJqgznib34Binding((LinearLayout) rootView,
          tvTextYnonem);
    }
    // getResourceName gives the full name of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
