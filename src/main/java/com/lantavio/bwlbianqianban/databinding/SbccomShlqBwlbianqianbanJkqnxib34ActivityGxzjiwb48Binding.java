/*
 * Binds one activity layout to a typed holder of its LinearLayout root and its single required
 * TextView. inflate builds the views and routes them to bind. bind fetches the TextView by id and
 * stores both views in final fields, and getRoot returns the stored root.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfosrn;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfosrn) {
    this.rootView = rootView;
    this.tvTextQfosrn = tvTextQfosrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning this layout's root rather than the parent. The
    // manual addView below attaches it only when the caller asks, and bind receives the root
    // either way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_gxzjiwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qfosrn;
      TextView tvTextQfosrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfosrn == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityGxzjiwb48Binding((LinearLayout) rootView,
          tvTextQfosrn);
    }
    // Turns the id into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
