/*
 * Gives typed access to one layout: a LinearLayout root with one required TextView, both stored as
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which finds
 * the TextView by id and builds the binding, or throws an exception naming the missing id.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaiglb;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaiglb) {
    this.rootView = rootView;
    this.tvTextLaiglb = tvTextLaiglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent, but the inflater leaves it unattached.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_jqymnf5, parent, false);
    // The flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw after this block; a found one returns from inside.
    missingId: {
      id = R.id.tv_text_laiglb;
      TextView tvTextLaiglb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaiglb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityJqymnf5Binding((LinearLayout) rootView,
          tvTextLaiglb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
