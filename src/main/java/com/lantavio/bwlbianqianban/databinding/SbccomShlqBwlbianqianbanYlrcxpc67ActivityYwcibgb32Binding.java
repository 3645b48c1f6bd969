/*
 * Gives typed access to one layout's root LinearLayout and its one TextView. The views flow from
 * inflate, or from a caller's existing view, into bind, which finds the TextView by id and fails
 * fast when it is absent, so no holder exists with a missing child.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmoqzs;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmoqzs) {
    this.rootView = rootView;
    this.tvTextQmoqzs = tvTextQmoqzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root, not parent; parent is
    // still passed so fitting layout params are built, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_ywcibgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: a missing view breaks out to the throw, and
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_qmoqzs;
      TextView tvTextQmoqzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmoqzs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityYwcibgb32Binding((LinearLayout) rootView,
          tvTextQmoqzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
