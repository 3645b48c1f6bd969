/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, both held in
 * final fields. Each inflate overload inflates the layout and passes the root to bind, which looks
 * up the TextView by id and creates the binding, or throws an exception naming the id that was not
 * found.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyprwj;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyprwj) {
    this.rootView = rootView;
    this.tvTextVyprwj = tvTextVyprwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root here; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_jngvss18, parent, false);
    // A null parent combined with true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_vyprwj;
      TextView tvTextVyprwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyprwj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything other than a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityJngvss18Binding((LinearLayout) rootView,
          tvTextVyprwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
