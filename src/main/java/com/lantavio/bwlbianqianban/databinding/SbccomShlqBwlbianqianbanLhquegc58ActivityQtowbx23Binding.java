/*
 * Exposes a layout with a LinearLayout root and one required TextView through two final fields.
 * Each inflate overload inflates the resource, attaches the root to a parent only on request, and
 * hands it to bind. bind fetches the TextView by id, constructing the binding when found and
 * throwing when not.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbqigl;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbqigl) {
    this.rootView = rootView;
    this.tvTextJbqigl = tvTextJbqigl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it does not attach the view itself. Attaching is done by
    // addView below; if attachToParent is true while parent is null, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_qtowbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and landing on the throw with id
    // set to the failing lookup.
    missingId: {
      id = R.id.tv_text_jbqigl;
      TextView tvTextJbqigl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbqigl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanLhquegc58ActivityQtowbx23Binding((LinearLayout) rootView, tvTextJbqigl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
