/*
 * Binds a layout's LinearLayout root and its one required TextView into final fields, removing
 * repeated view lookups. The inflate methods build the tree from the layout resource and route the
 * root through bind, which can also be called on a view tree inflated elsewhere. bind locates the
 * TextView by id and returns the binding, or throws with the id's name if it is missing.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtsqbm;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtsqbm) {
    this.rootView = rootView;
    this.tvTextBtsqbm = tvTextBtsqbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout root, which bind needs; attaching is
    // done separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_reqebrc69, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btsqbm;
      TextView tvTextBtsqbm = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is not found, the break jumps past the return to the throw.
      if (tvTextBtsqbm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityReqebrc69Binding((LinearLayout) rootView,
          tvTextBtsqbm);
    }
    // Builds the message from the id's resource name, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
