/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView, both kept
 * as final fields. Both inflate overloads inflate the layout and send the root to bind, which
 * fetches the TextView by id and builds the binding, or throws an exception naming the absent id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaalxt;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaalxt) {
    this.rootView = rootView;
    this.tvTextUaalxt = tvTextUaalxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params; the inflater is told not to
    // attach it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_jgjcuu20, parent, false);
    // True with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding bind(@NonNull View rootView) {
    int id;
    // Lookup failure breaks out of this block to the throw below; success returns from within it.
    missingId: {
      id = R.id.tv_text_uaalxt;
      TextView tvTextUaalxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaalxt == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityJgjcuu20Binding((LinearLayout) rootView,
          tvTextUaalxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
