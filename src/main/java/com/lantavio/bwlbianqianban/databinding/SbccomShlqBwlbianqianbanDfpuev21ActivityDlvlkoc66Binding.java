/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVuqqyp. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either returns a holder for the two views or throws.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuqqyp;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuqqyp) {
    this.rootView = rootView;
    this.tvTextVuqqyp = tvTextVuqqyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns the layout's own root, not parent,
    // which is what bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_dlvlkoc66, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vuqqyp;
      TextView tvTextVuqqyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuqqyp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityDlvlkoc66Binding((LinearLayout) rootView,
          tvTextVuqqyp);
    }
    // The id is looked up as its package:type/name resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
