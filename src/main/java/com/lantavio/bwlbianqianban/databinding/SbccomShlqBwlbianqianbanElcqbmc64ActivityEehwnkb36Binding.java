/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView, in an object with final
 * typed fields. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the TextView by id and either returns a new binding or throws an exception naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkoytu;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkoytu) {
    this.rootView = rootView;
    this.tvTextVkoytu = tvTextVkoytu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the returned view is the layout's own root rather than the
    // parent; attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_eehwnkb36, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vkoytu;
      TextView tvTextVkoytu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkoytu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityEehwnkb36Binding((LinearLayout) rootView,
          tvTextVkoytu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
