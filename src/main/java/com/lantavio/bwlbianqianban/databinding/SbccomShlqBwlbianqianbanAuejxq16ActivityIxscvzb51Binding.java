/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, both kept in
 * final fields. Each inflate overload inflates the layout and hands the root to bind, which looks
 * up the TextView by id and builds the binding, or throws an exception naming the id it could not
 * find.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGicsog;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGicsog) {
    this.rootView = rootView;
    this.tvTextGicsog = tvTextGicsog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater does not attach it; the
    // flag below decides that.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_ixscvzb51, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the throw; otherwise it returns
    // from inside.
    missingId: {
      id = R.id.tv_text_gicsog;
      TextView tvTextGicsog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGicsog == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityIxscvzb51Binding((LinearLayout) rootView,
          tvTextGicsog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
