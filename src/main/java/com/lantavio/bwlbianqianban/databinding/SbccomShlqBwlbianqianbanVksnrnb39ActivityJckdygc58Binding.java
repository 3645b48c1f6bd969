/*
 * Binds the layout sbccom_shlq_bwlbianqianban_vksnrnb39_activity_jckdygc58: inflate creates the
 * tree, and bind picks out the TextView tv_text_rtngrn and stores it beside the root. Callers use
 * tvTextRtngrn to reach the text view and getRoot for the whole screen. Both fields are set once
 * in the constructor and are never reassigned.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtngrn;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtngrn) {
    this.rootView = rootView;
    this.tvTextRtngrn = tvTextRtngrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_jckdygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtngrn;
      TextView tvTextRtngrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtngrn == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout; any other root
      // type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityJckdygc58Binding((LinearLayout) rootView,
          tvTextRtngrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
